// Stand-in for Minecraft's item, printed as its id.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	/**
	 * Gives namespace:path; Minecraft's gives only the path.
	 */
	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey().toString();
	}

	public static class Properties {
	}
}
