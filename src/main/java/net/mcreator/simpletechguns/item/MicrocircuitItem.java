/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.simpletechguns.item;

import net.minecraft.world.item.Item;

public class MicrocircuitItem extends Item {
	public MicrocircuitItem() {
		super(new Properties());
	}
}
