// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue,
        Object tag, Supplier<Ingredient> repairIngredient) {}
