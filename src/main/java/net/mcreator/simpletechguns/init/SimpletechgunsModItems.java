/*
 * Declares every item of the mod in one DeferredRegister. Each field pairs a registry name with a
 * constructor reference, and the register builds the item only when Forge runs item registration.
 * Other code, such as SimpletechgunsModTabs, reads items back through each field's get(), which
 * works only after that registration has run. Armor comes in four sets, and each set is split into
 * helmet, chestplate, leggings and boots classes nested in one item class.
 */
package net.mcreator.simpletechguns.init;

import net.mcreator.simpletechguns.item.AK74Item;
import net.mcreator.simpletechguns.item.AccumulatorItem;
import net.mcreator.simpletechguns.item.FirstClassCombatArmorItem;
import net.mcreator.simpletechguns.item.FirstClassCombatArmorNightPhantomItem;
import net.mcreator.simpletechguns.item.FirstClassCombatArmorWinterItem;
import net.mcreator.simpletechguns.item.FirstClassCombatArmorforestItem;
import net.mcreator.simpletechguns.item.GearItem;
import net.mcreator.simpletechguns.item.HeavysolidrawoilItem;
import net.mcreator.simpletechguns.item.InsulatingtapeItem;
import net.mcreator.simpletechguns.item.LightsolidrawoilItem;
import net.mcreator.simpletechguns.item.MediumcalibercartridgeItem;
import net.mcreator.simpletechguns.item.MicrocircuitItem;
import net.mcreator.simpletechguns.item.NailItem;
import net.mcreator.simpletechguns.item.PlankItem;
import net.mcreator.simpletechguns.item.SmallcalibercartridgeItem;
import net.mcreator.simpletechguns.item.SteelingotItem;
import net.mcreator.simpletechguns.item.ThomsonppItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpletechgunsModItems {
	/**
	 * The namespace simpletechguns prefixes every name below, so the tape's full id is
	 * simpletechguns:insulatingtape, which models, language keys, recipes and loot tables refer
	 * to. The register does nothing until it is attached to the mod event bus; after that, all
	 * entries are created in one registration pass.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simpletechguns");
	/**
	 * InsulatingtapeItem::new is a supplier called once during registration, so each item class
	 * used here needs a public no-argument constructor. Registry names must be lowercase and
	 * unique within the register, and a repeated name is rejected.
	 */
	public static final RegistryObject<Item> INSULATINGTAPE = REGISTRY.register("insulatingtape", InsulatingtapeItem::new);
	public static final RegistryObject<Item> PLANK = REGISTRY.register("plank", PlankItem::new);
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", NailItem::new);
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", GearItem::new);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> MICROCIRCUIT = REGISTRY.register("microcircuit", MicrocircuitItem::new);
	public static final RegistryObject<Item> ACCUMULATOR = REGISTRY.register("accumulator", AccumulatorItem::new);
	/**
	 * THOMSONPP, SMALLCALIBERCARTRIDGE, AK_74 and LARGECALIBERCARTRIDGE are the only items placed
	 * in the ammo-and-guns tab. Renaming a field changes only Java references, while changing the
	 * string changes the id that saved worlds store.
	 */
	public static final RegistryObject<Item> THOMSONPP = REGISTRY.register("thomsonpp", ThomsonppItem::new);
	public static final RegistryObject<Item> SMALLCALIBERCARTRIDGE = REGISTRY.register("smallcalibercartridge", SmallcalibercartridgeItem::new);
	public static final RegistryObject<Item> AK_74 = REGISTRY.register("ak_74", AK74Item::new);

	public static final RegistryObject<Item> LARGECALIBERCARTRIDGE = REGISTRY.register("largecalibercartridge", MediumcalibercartridgeItem::new);
	public static final RegistryObject<Item> LIGHTSOLIDRAWOIL = REGISTRY.register("lightsolidrawoil", LightsolidrawoilItem::new);
	public static final RegistryObject<Item> HEAVYSOLIDRAWOIL = REGISTRY.register("heavysolidrawoil", HeavysolidrawoilItem::new);
	/**
	 * Each armor set registers four pieces from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one item class. Each name is the set prefix plus _helmet, _chestplate, _leggings
	 * or _boots, so FirstClassCombatArmorforestItem.Boots becomes
	 * simpletechguns:first_class_combat_armorforest_boots. A new set needs four entries here and
	 * four in the resources tab.
	 */
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMOR_HELMET = REGISTRY.register("first_class_combat_armor_helmet", FirstClassCombatArmorItem.Helmet::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMOR_CHESTPLATE = REGISTRY.register("first_class_combat_armor_chestplate", FirstClassCombatArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMOR_LEGGINGS = REGISTRY.register("first_class_combat_armor_leggings", FirstClassCombatArmorItem.Leggings::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMOR_BOOTS = REGISTRY.register("first_class_combat_armor_boots", FirstClassCombatArmorItem.Boots::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMORFOREST_HELMET = REGISTRY.register("first_class_combat_armorforest_helmet", FirstClassCombatArmorforestItem.Helmet::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMORFOREST_CHESTPLATE = REGISTRY.register("first_class_combat_armorforest_chestplate", FirstClassCombatArmorforestItem.Chestplate::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMORFOREST_LEGGINGS = REGISTRY.register("first_class_combat_armorforest_leggings", FirstClassCombatArmorforestItem.Leggings::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMORFOREST_BOOTS = REGISTRY.register("first_class_combat_armorforest_boots", FirstClassCombatArmorforestItem.Boots::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMOR_WINTER_HELMET = REGISTRY.register("first_class_combat_armor_winter_helmet", FirstClassCombatArmorWinterItem.Helmet::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMOR_WINTER_CHESTPLATE = REGISTRY.register("first_class_combat_armor_winter_chestplate", FirstClassCombatArmorWinterItem.Chestplate::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMOR_WINTER_LEGGINGS = REGISTRY.register("first_class_combat_armor_winter_leggings", FirstClassCombatArmorWinterItem.Leggings::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMOR_WINTER_BOOTS = REGISTRY.register("first_class_combat_armor_winter_boots", FirstClassCombatArmorWinterItem.Boots::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMOR_NIGHT_PHANTOM_HELMET = REGISTRY.register("first_class_combat_armor_night_phantom_helmet", FirstClassCombatArmorNightPhantomItem.Helmet::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMOR_NIGHT_PHANTOM_CHESTPLATE = REGISTRY.register("first_class_combat_armor_night_phantom_chestplate", FirstClassCombatArmorNightPhantomItem.Chestplate::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMOR_NIGHT_PHANTOM_LEGGINGS = REGISTRY.register("first_class_combat_armor_night_phantom_leggings", FirstClassCombatArmorNightPhantomItem.Leggings::new);
	public static final RegistryObject<Item> FIRST_CLASS_COMBAT_ARMOR_NIGHT_PHANTOM_BOOTS = REGISTRY.register("first_class_combat_armor_night_phantom_boots", FirstClassCombatArmorNightPhantomItem.Boots::new);
}
