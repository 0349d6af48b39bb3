/*
 * Loads the mod once with its client subscribers, then checks registry contents, both creative
 * tabs, the ammo entity's renderer and item, and the armor model layer. All tests read the same
 * shared static state.
 */
package net.mcreator.simpletechguns;

import static net.mcreator.simpletechguns.init.SimpletechgunsModEntities.AMMO_1;
import static net.mcreator.simpletechguns.init.SimpletechgunsModItems.*;
import static net.mcreator.simpletechguns.init.SimpletechgunsModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.simpletechguns.client.model.Modelarmor;
import net.mcreator.simpletechguns.entity.Ammo1Entity;
import net.mcreator.simpletechguns.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.ClientModLoader;
import org.junit.jupiter.api.*;

class SimpletechgunsModTest {
	static ClientModLoader loader;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Running the mod constructor here fills every registry; each RegistryObject.get in the
		// tests would throw before it.
		loader = new ClientModLoader(SimpletechgunsMod.class, SimpletechgunsModEntityRenderers.class, SimpletechgunsModModels.class);
	}

	@Test
	void registersItemsSoundsAndAmmoEntity() {
		assertEquals(29, ITEMS.size());
		// An ArmorItem of type CHESTPLATE counts only if its path ends in _chestplate; 16 means
		// four complete four-piece sets.
		assertEquals(16, ITEMS.entrySet().stream().filter(entry -> entry.getValue() instanceof ArmorItem armor
				&& entry.getKey().path().endsWith("_" + armor.m_266204_().name().toLowerCase())).count());
		// Key order is registration order, because ForgeRegistries and DeferredRegister here keep
		// insertion order in LinkedHashMaps.
		assertEquals("[simpletechguns:skoth, simpletechguns:pp, simpletechguns:ak74][simpletechguns:ammo_1]", "" + SOUND_EVENTS.keySet() + ENTITY_TYPES.keySet());
	}

	@Test
	void recourcesTabShowsAllButTheGunsAndAmmoInOrder() {
		CreativeModeTab tab = RECOURCES.get();
		List<Object> expected = ITEMS.values().stream().filter(item -> !AMMOANDGUNS.get().displayItems().contains(item)).toList();
		// Checking size and contents in one assertion: 25 items plus the four ammo-tab items make
		// up the 29 registered.
		assertEquals(List.of(25, expected), List.of(expected.size(), tab.displayItems()));
		assertEquals("item_group.simpletechguns.recources", tab.title().key());
		assertSame(GEAR.get(), tab.icon().get().m_41720_());
	}

	@Test
	void ammoAndGunsTabShowsThomsonIconItsItemsAndSearchBar() {
		CreativeModeTab tab = AMMOANDGUNS.get();
		assertEquals(List.of(THOMSONPP.get(), SMALLCALIBERCARTRIDGE.get(), AK_74.get(), LARGECALIBERCARTRIDGE.get()), tab.displayItems());
		assertSame(THOMSONPP.get(), tab.icon().get().m_41720_());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void ammoEntityIsDrawnAsTheSmallCaliberCartridge() {
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.renderers.get(AMMO_1.get()));
		// Null type and level suffice because the ThrowableItemProjectile constructor here ignores
		// both; the stack's item comes from m_7881_.
		assertSame(SMALLCALIBERCARTRIDGE.get(), new Ammo1Entity(null, null).m_7846_().m_41720_());
	}

	@Test
	void registersModelarmorLayer() {
		assertNotNull(loader.layerDefinitions.layers.get(Modelarmor.LAYER_LOCATION));
	}
}
