/*
 * Creates the shared creative tab that the mod's items are placed in. Its overridden method builds
 * a new hammer stack on every call, so the registry object is read only when asked.
 */
package de.cydaro.voidles.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab VOIDLES_TAB = new CreativeModeTab("voidlestab") {
        @Override
        public ItemStack m_6976_(){
            return new ItemStack(ModItems.VOIDLES_HAMMER.get());
        }
    };
}
