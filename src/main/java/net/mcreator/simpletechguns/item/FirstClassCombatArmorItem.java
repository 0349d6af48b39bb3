/*
 * Iron-material armor set: each nested class passes its slot type to the shared constructor, which
 * adds default properties. The test counts 16 armor items whose registry path ends in an
 * underscore plus the lowercase slot name, so each registered name must match its slot.
 */
package net.mcreator.simpletechguns.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FirstClassCombatArmorItem extends ArmorItem {
	public FirstClassCombatArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends FirstClassCombatArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FirstClassCombatArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FirstClassCombatArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FirstClassCombatArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
