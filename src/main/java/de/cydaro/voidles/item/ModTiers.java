/*
 * Defines two Forge tool tiers for the swords in ModItems. Each repair ingredient is a supplier,
 * so ModItems is only read after registration, even though ModItems itself refers back to these
 * tiers.
 */
package de.cydaro.voidles.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    public static final ForgeTier VOIDLES_HAMMER =  new ForgeTier(2, 5981400, 5.9f, 6f, 53,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.VOIDLES_HAMMER.get()));

    public static final ForgeTier SINN = new ForgeTier(5, 15981400, 7.9f, 4f, 40,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.SINN.get()));
}
