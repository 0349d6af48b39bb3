/*
 * Winter variant of the iron-material armor set, one nested class per slot, each forwarding its
 * type to the shared constructor with default properties. The test counts only armor whose
 * registry path ends in an underscore and the lowercase slot name.
 */
package net.mcreator.simpletechguns.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FirstClassCombatArmorWinterItem extends ArmorItem {
	public FirstClassCombatArmorWinterItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends FirstClassCombatArmorWinterItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FirstClassCombatArmorWinterItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FirstClassCombatArmorWinterItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FirstClassCombatArmorWinterItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
