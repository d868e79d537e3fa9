// Stand-in for Forge's ForgeSpawnEggItem: an egg that spawns the entity type it was given.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	/** Using the egg on a block: the entity stands on top of it. */
	public Entity spawn(Level level, BlockPos pos) {
		// Unlike Minecraft's egg, this does not add the entity to the level.
		Entity entity = getType().create(level);
		entity.setPos(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		return entity;
	}
}
