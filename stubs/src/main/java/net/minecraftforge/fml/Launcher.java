// Stand-in: does Forge's part in loading the mod, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0].equals("client")));
	}

	/**
	 * Finds this side's subscribers by their class bytes, so that no class of the other side loads.
	 * Returns what each step registered.
	 */
	public static String load(boolean client) throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = new FMLJavaModLoadingContext().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			if (name.startsWith("net.minecraft"))
				continue;
			String bytes = Files.readString(file, StandardCharsets.ISO_8859_1);
			if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;") && Class.forName(name).getAnnotation(Mod.class).value().equals(modId))
				Class.forName(name).getConstructor().newInstance();
			else if (bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;") && (!bytes.contains("Lnet/minecraftforge/api/distmarker/Dist;") || bytes.contains(client ? "CLIENT" : "DEDICATED_SERVER"))
					&& Class.forName(name).getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(Class.forName(name));
		}
		List<String> log = new ArrayList<>(List.of(modId + " loaded on the " + (client ? "client" : "server")));
		// Forge fires RegisterEvent for every registry, but this fires it only for these four, so
		// a deferred sound-event register never runs here.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			log.add(registry.name + ": " + bus.post(new RegisterEvent(registry)).registry().entries.keySet());
		bus.post(new EntityAttributeCreationEvent());
		List<Runnable> setup = bus.post(new FMLCommonSetupEvent()).work;
		// Queued work runs at once on this thread, while Forge runs it later on the main thread
		// after every mod's setup event.
		setup.forEach(Runnable::run);
		log.add("common setup: " + setup.size() + " queued");
		for (var rule : GameRules.RULES)
			log.add("game rule " + rule.id() + ": " + new GameRules().m_46170_(rule));
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_))
			log.add("tab " + tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		if (client)
			Client.load(bus, log);
		return String.join("\n", log);
	}

	// Only the client loads this class.
	static class Client {
		static void load(IEventBus bus, List<String> log) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
				EntityRenderer renderer = provider.create(context);
				var texture = renderer.m_5478_(type.m_20615_(new Level(true)));
				boolean found = Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
				log.add("renderer " + type + ": " + renderer.getClass().getSimpleName() + ", " + texture + (found ? " found" : texture.namespace().equals("minecraft") ? " (vanilla)" : " MISSING"));
			});
		}
	}
}
