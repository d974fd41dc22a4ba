/*
 * Holds the food settings that the piglin apple item in ModItems uses, built once.
 */
package de.cydaro.voidles.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties PIGLIN_APPLE = new FoodProperties.Builder().m_38766_().m_38760_(6).m_38758_(0.6F).m_38767_();
}
