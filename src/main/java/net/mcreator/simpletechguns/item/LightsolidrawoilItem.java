/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.simpletechguns.item;

import net.minecraft.world.item.Item;

public class LightsolidrawoilItem extends Item {
	public LightsolidrawoilItem() {
		super(new Properties());
	}
}
