// Minecraft stand-in.
package net.minecraft.world.food;

/**
 * Lacks Minecraft's meat, always-edible and effect fields.
 */
public record FoodProperties(int nutrition, float saturation, boolean fast) {
    public static class Builder {
        private int nutrition;
        private float saturation;
        private boolean fast;

        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public Builder m_38766_() { fast = true; return this; }
        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, fast); }
    }
}
