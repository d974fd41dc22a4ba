/*
 * JUnit checks of the mod against the stub libraries. The static block builds the mod once, so
 * every test shares the filled static registries. The tests cover what got registered, the
 * parsing, matching and buffer round trip of a slition fusion recipe, and what the station screen
 * blits at two progress values.
 */
package de.cydaro.voidles;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import de.cydaro.voidles.entity.WitherDwarfEntity;
import de.cydaro.voidles.item.ModCreativeModeTab;
import de.cydaro.voidles.item.ModItems;
import de.cydaro.voidles.repice.SlitionTableRepice;
import de.cydaro.voidles.screen.SlitionStationMenu;
import de.cydaro.voidles.screen.SlitionStationScreen;
import java.util.List;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class VoidlesTest {
    static { new Voidles(); }

    @Test
    public void startRegistersItemsEntityAndSerializer() {
        // The stub registries hold only what the mod's registers add, so each new item changes
        // this 9.
        assertEquals(9, ForgeRegistries.ITEMS.size());
        assertSame(SlitionTableRepice.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.get("voidles:slition_fusion"));
        assertSame(ModItems.VOIDLES_HAMMER.get(), ModCreativeModeTab.VOIDLES_TAB.m_6976_().item());
        var apple = ModItems.PIGLIN_APPLE.get().properties;
        assertEquals(6, apple.food.nutrition());
        assertTrue(apple.fireResistant);
        ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ModItems.WITHER_DWARF_SPAWN_EGG.get();
        assertTrue(egg.typeSupplier.get().m_20615_(null) instanceof WitherDwarfEntity);
    }

    @Test
    public void slitionFusionMatchesSlotOneAndCrossesTheNetwork() {
        var serializer = SlitionTableRepice.Serializer.INSTANCE;
        SlitionTableRepice recipe = serializer.m_6729_(null, JsonParser.parseString("{\"output\": {\"item\": "
                + "\"voidles:sinn\", \"count\": 2}, \"ingredients\": [{\"item\": \"voidles:titan\"}]}").getAsJsonObject());
        ItemStack titan = new ItemStack(ModItems.TITAN.get());
        // Only slot 1 is tested: titan there matches, while titan in slot 0 with slot 1 empty does
        // not.
        assertTrue(recipe.m_5818_(new SimpleContainer(ItemStack.f_41583_, titan), null));
        assertFalse(recipe.m_5818_(new SimpleContainer(titan, ItemStack.f_41583_), null));
        FriendlyByteBuf buf = new FriendlyByteBuf();
        serializer.m_6178_(buf, recipe);
        // The stub buffer is a queue, so reads must follow the order of the writes.
        SlitionTableRepice back = serializer.m_8005_(null, buf);
        assertEquals(new ItemStack(ModItems.SINN.get(), 2), back.m_8043_());
        assertTrue(back.m_5818_(new SimpleContainer(ItemStack.f_41583_, titan), null));
    }

    private static List<String> render(int progress) {
        SlitionStationScreen screen = new SlitionStationScreen(
                new SlitionStationMenu(0, null, index -> index == 0 ? progress : 26), null, null);
        screen.m_6305_(null, 0, 0, 0);
        return screen.blits;
    }

    @Test
    public void stationScreenDrawsArrowOnlyWhileCrafting() {
        // 72,37 matches the stub screen centred, as (320-176)/2 and (240-166)/2, and the 13 in
        // 8x13 matches progress 13 of 26 scaled to 26 pixels.
        assertEquals(List.of("72,37 0,0 176x166", "174,78 176,0 8x13"), render(13));
        assertEquals(List.of("72,37 0,0 176x166"), render(0));
    }
}
