/*
 * Night phantom variant of the iron-material armor set: the four nested classes differ only in the
 * slot type they hand to the shared constructor, which supplies default properties. The test
 * expects each registered path to end in an underscore and the lowercase slot, such as _boots.
 */
package net.mcreator.simpletechguns.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FirstClassCombatArmorNightPhantomItem extends ArmorItem {
	public FirstClassCombatArmorNightPhantomItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends FirstClassCombatArmorNightPhantomItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FirstClassCombatArmorNightPhantomItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FirstClassCombatArmorNightPhantomItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FirstClassCombatArmorNightPhantomItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
