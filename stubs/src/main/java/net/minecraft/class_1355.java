// Stand-in for Minecraft's GoalSelector: runs a mob's goals by priority each tick.
package net.minecraft;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_1355 {
    private final Set<class_4135> goals = new LinkedHashSet<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new class_4135(priority, goal));
    }

    public Set<class_4135> method_35115() {
        return goals;
    }

    public void method_6275() {
        // Every goal that can start runs in this stub, while in Minecraft a goal's controls keep
        // lower-priority goals that need the same controls from running.
        goals.stream().sorted(Comparator.comparingInt(class_4135::method_19057)).forEach(prioritized -> {
            class_1352 goal = prioritized.method_19058();
            if (prioritized.running ? goal.method_6266() : goal.method_6264()) {
                if (!prioritized.running) {
                    goal.method_6269();
                    prioritized.running = true;
                }
                goal.method_6268();
            } else {
                prioritized.running = false;
            }
        });
    }
}
