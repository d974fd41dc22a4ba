// Forge stand-in: keeps its entity type's supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
    public final Supplier<? extends EntityType<?>> typeSupplier;

    /**
     * Ignores both colors, unlike Forge.
     */
    public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
        super(props);
        typeSupplier = type;
    }
}
