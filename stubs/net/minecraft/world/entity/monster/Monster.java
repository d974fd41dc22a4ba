// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
    /**
     * Keeps neither argument, unlike Minecraft.
     */
    protected Monster(EntityType<? extends Monster> type, Level level) {}
}
