/*
 * A throwable projectile whose only change from its base is that dirt is the item it falls back to
 * when no stack is assigned.
 */
package net.mcreator.dirtbow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DirtAmmoEntity extends ThrowableItemProjectile {
	public DirtAmmoEntity(EntityType<? extends DirtAmmoEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.DIRT;
	}
}
