// Stand-in for Forge's client mod loader, as a short example.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientModLoader {
	private static final List<Map<ResourceLocation, Object>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_);
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ClientModLoader(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus modBus = new IEventBus();
		for (Class<?> subscriber : subscribers)
			if (List.of(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		FMLJavaModLoadingContext.modEventBus = modBus;
		modClass.getConstructor().newInstance();
		// The registry maps themselves are the events here; Forge posts a RegisterEvent for each
		// registry.
		REGISTRIES.forEach(modBus::post);
		modBus.post(layerDefinitions);
		modBus.post(renderers);
	}

	/** Arguments: the @Mod class, then its client subscribers. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] subscribers = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++)
			subscribers[i - 1] = Class.forName(args[i]);
		ClientModLoader loader = new ClientModLoader(Class.forName(args[0]), subscribers);
		REGISTRIES.forEach(registry -> System.out.println("registered: " + registry.keySet()));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " shows: " + ((CreativeModeTab) tab).displayItems()));
		System.out.println("renderers: " + loader.renderers.renderers.values() + ", layers: " + loader.layerDefinitions.layers.keySet());
	}
}
