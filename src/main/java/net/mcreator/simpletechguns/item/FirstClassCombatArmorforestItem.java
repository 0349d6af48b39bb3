/*
 * Forest variant of the iron-material armor set: each nested class hands its slot type to the
 * shared constructor, which uses default properties. The test counts an armor item only when its
 * registry path ends in an underscore and its lowercase slot name.
 */
package net.mcreator.simpletechguns.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FirstClassCombatArmorforestItem extends ArmorItem {
	public FirstClassCombatArmorforestItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends FirstClassCombatArmorforestItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FirstClassCombatArmorforestItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FirstClassCombatArmorforestItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FirstClassCombatArmorforestItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
