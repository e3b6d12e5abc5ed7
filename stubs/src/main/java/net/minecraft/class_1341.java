// Stand-in for Minecraft's AnimalMateGoal: an animal in love breeds with another of its kind in love near by.
package net.minecraft;

public class class_1341 extends class_1352 {
    private final class_1429 animal;
    private class_1429 mate;

    public class_1341(class_1429 animal, double speed) {
        this.animal = animal;
    }

    @Override
    public boolean method_6264() {
        if (!animal.method_6479()) {
            return false;
        }
        for (class_1429 other : animal.method_37908().method_18467(class_1429.class, animal.method_5829().method_1014(8.0))) {
            if (other != animal && animal.method_6474(other)) {
                mate = other;
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_6268() {
        // Breeds at once, with no approach or 60-tick wait.
        animal.method_24650((class_3218) animal.method_37908(), mate);
    }
}
