// Stand-in for Minecraft's AbstractBlock, its settings and its block states.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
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

        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
            return block.method_55766((class_2680) this, world, hit.method_17777(), player, hit);
        }

        public class_3908 method_26196(class_1937 world, class_2338 pos) {
            return block.method_17454((class_2680) this, world, pos);
        }

        /**
         * Only the plain air block counts here, while vanilla also counts blocks whose settings
         * mark them as air, such as cave air and void air.
         */
        public boolean method_26215() {
            return block == class_2246.field_10124;
        }
    }
}
