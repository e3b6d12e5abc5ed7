// Stand-in for Minecraft's SoundEvents: the vanilla sounds that the mod names, under their real ids.
package net.minecraft;

public final class class_3417 {
    public static final class_6880<class_3414> field_14883 = register("item.armor.equip_generic");
    public static final class_3414 field_15219 = register("entity.chicken.egg").comp_349();
    public static final class_3414 field_14685 = register("entity.chicken.step").comp_349();
    public static final class_3414 field_15167 = register("entity.iron_golem.repair").comp_349();

    private static class_6880<class_3414> register(String id) {
        class_2960 identifier = class_2960.method_60655("minecraft", id);
        return class_2378.method_47985(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
