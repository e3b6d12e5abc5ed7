// Stand-in for Minecraft's AbstractBlock, its settings and its block states.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }

    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) {
            this.block = block;
        }

        public class_2248 method_26204() {
            return block;
        }

        public boolean method_27852(class_2248 block) {
            return this.block == block;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            return class_7923.field_41175.method_47983(block).method_40220(tag);
        }

        public boolean method_26215() {
            return block == class_2246.field_10124;
        }
    }
}
