/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.simpletechguns.item;

import net.minecraft.world.item.Item;

public class HeavysolidrawoilItem extends Item {
	public HeavysolidrawoilItem() {
		super(new Properties());
	}
}
