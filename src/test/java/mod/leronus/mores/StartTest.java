/*
 * Boots the mod through Start.boot(), then checks three things. The parsed fabric.mod.json must
 * give the id mores and list the Mores class as the only main entrypoint. The mod's turquoise item
 * must then be present in the item registry.
 */
package mod.leronus.mores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import standin.ModJson;
import standin.Start;

class StartTest {
    @Test
    void startReadsFabricModJsonAndRegistersTheModsContent() {
        ModJson mod = Start.boot();

        assertEquals("mores", mod.id());
        assertEquals(List.of(Mores.class.getName()), mod.entrypoints("main"));
        assertTrue(class_7923.field_41178.method_10250(class_2960.method_60655("mores", "turquoise")));
    }
}
