/*
 * Builds two creative-mode tabs in a DeferredRegister and fills them from SimpletechgunsModItems,
 * so items must be registered before a tab's icon or contents are requested. Each tab comes from a
 * builder chain: a title component from a language key, an icon supplier, a contents callback that
 * passes items one by one to tabData, and a final build call. Every item the item register
 * declares goes into exactly one of the two tabs.
 */
package net.mcreator.simpletechguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpletechgunsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simpletechguns");
	/**
	 * The icon is given as a lambda so that GEAR.get() runs only when the tab draws its icon. A
	 * direct call here would run while this field is initialised, which can be before items exist,
	 * and get() would then fail. The title key needs an entry in the language files.
	 */
	public static final RegistryObject<CreativeModeTab> RECOURCES = REGISTRY.register("recources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simpletechguns.recources")).m_257737_(() -> new ItemStack((ItemLike) SimpletechgunsModItems.GEAR.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are passed: materials first, then each armor set
				// piece by piece. Passing the same item twice to one tab is rejected when the
				// contents are built.
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.INSULATINGTAPE.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.PLANK.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.NAIL.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.GEAR.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.STEELINGOT.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.MICROCIRCUIT.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.ACCUMULATOR.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.LIGHTSOLIDRAWOIL.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.HEAVYSOLIDRAWOIL.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMORFOREST_HELMET.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMORFOREST_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMORFOREST_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMORFOREST_BOOTS.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMOR_WINTER_HELMET.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMOR_WINTER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMOR_WINTER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMOR_WINTER_BOOTS.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMOR_NIGHT_PHANTOM_HELMET.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMOR_NIGHT_PHANTOM_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMOR_NIGHT_PHANTOM_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SimpletechgunsModItems.FIRST_CLASS_COMBAT_ARMOR_NIGHT_PHANTOM_BOOTS.get());
			}).m_257652_());
	/**
	 * Uses the same chain for the guns and ammo tab, with THOMSONPP as its icon. The Forge builder
	 * call withSearchBar gives only this tab a search box.
	 */
	public static final RegistryObject<CreativeModeTab> AMMOANDGUNS = REGISTRY.register("ammoandguns", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simpletechguns.ammoandguns")).m_257737_(() -> new ItemStack((ItemLike) SimpletechgunsModItems.THOMSONPP.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) SimpletechgunsModItems.THOMSONPP.get());
		tabData.m_246326_((ItemLike) SimpletechgunsModItems.SMALLCALIBERCARTRIDGE.get());
		tabData.m_246326_((ItemLike) SimpletechgunsModItems.AK_74.get());
		tabData.m_246326_((ItemLike) SimpletechgunsModItems.LARGECALIBERCARTRIDGE.get());
	}).withSearchBar().m_257652_());
}
