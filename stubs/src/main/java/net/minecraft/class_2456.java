// Stand-in for Minecraft's ComplexRecipeJsonBuilder: hands a special crafting recipe, of the misc category, to the exporter.
package net.minecraft;

import java.util.function.Function;

public class class_2456 {
    private final Function<class_7710, ? extends class_3955> recipeFactory;

    private class_2456(Function<class_7710, ? extends class_3955> recipeFactory) {
        this.recipeFactory = recipeFactory;
    }

    public static class_2456 method_10476(Function<class_7710, ? extends class_3955> recipeFactory) {
        return new class_2456(recipeFactory);
    }

    public void method_10475(class_8790 exporter, class_2960 recipeId) {
        exporter.method_53819(recipeId, recipeFactory.apply(class_7710.field_40251), null);
    }
}
