// Stand-in for Minecraft's CarvedPumpkinBlock: placing one may complete a golem.
package net.minecraft;

public class class_2276 extends class_2248 {
    public class_2276(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (!oldState.method_27852(state.method_26204())) {
            method_9731(world, pos);
        }
    }

    private void method_9731(class_1937 world, class_2338 pos) {
        // vanilla's snow and iron golem patterns are not part of the stand-in
    }
}
