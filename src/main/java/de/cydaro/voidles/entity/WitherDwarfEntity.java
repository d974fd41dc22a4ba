/*
 * A monster with no behaviour of its own; its constructor passes the type and level straight to
 * Monster.
 */
package de.cydaro.voidles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherDwarfEntity extends Monster {
    public WitherDwarfEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
