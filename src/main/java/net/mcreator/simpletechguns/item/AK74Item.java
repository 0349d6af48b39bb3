/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.simpletechguns.item;

import net.minecraft.world.item.Item;

public class AK74Item extends Item {
	public AK74Item() {
		super(new Properties());
	}
}
