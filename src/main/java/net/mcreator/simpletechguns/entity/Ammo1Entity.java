/*
 * Projectile whose default item, from m_7881_, is the small caliber cartridge; that item comes
 * from a registry object, so it resolves only after items are registered.
 */
package net.mcreator.simpletechguns.entity;

import net.mcreator.simpletechguns.init.SimpletechgunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Ammo1Entity extends ThrowableItemProjectile {
	public Ammo1Entity(EntityType<? extends Ammo1Entity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return SimpletechgunsModItems.SMALLCALIBERCARTRIDGE.get();
	}
}
