/*
 * Entry point for the simpletechguns mod. Its constructor attaches the sound, item, entity and tab
 * deferred registers to the mod event bus. Each register fills its registry only when that
 * registry's event is later posted on the bus.
 */
package net.mcreator.simpletechguns;

import net.mcreator.simpletechguns.init.SimpletechgunsModEntities;
import net.mcreator.simpletechguns.init.SimpletechgunsModItems;
import net.mcreator.simpletechguns.init.SimpletechgunsModSounds;
import net.mcreator.simpletechguns.init.SimpletechgunsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simpletechguns")
public class SimpletechgunsMod {
	public SimpletechgunsMod() {
		// Each register must be attached here, during construction and before registration events
		// are posted; a register left out never gets its entries into the registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpletechgunsModSounds.REGISTRY.register(bus);
		SimpletechgunsModItems.REGISTRY.register(bus);
		SimpletechgunsModEntities.REGISTRY.register(bus);
		SimpletechgunsModTabs.REGISTRY.register(bus);
	}
}
