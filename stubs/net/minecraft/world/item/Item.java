// Minecraft stand-in: an item keeps its properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    /**
     * Only tab, food and fire resistance; Minecraft's builder sets more.
     */
    public static class Properties {
        public CreativeModeTab tab;
        public FoodProperties food;
        public boolean fireResistant;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        public Properties m_41486_() { fireResistant = true; return this; }
    }
}
