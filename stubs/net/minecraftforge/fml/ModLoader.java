// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static List<String> mods;

	public static synchronized List<String> load() throws Exception {
		if (mods != null)
			return mods;
		List<String> loaded = new ArrayList<>();
		// The game's own blocks and items come before any mod.
		Class.forName("net.minecraft.world.level.block.Blocks");
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		String declared = Files.readString(toml);
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + '"').matcher(declared).find())
						throw new IllegalStateException("mods.toml does not declare " + mod.value());
					type.getConstructor().newInstance();
					loaded.add(mod.value());
				}
				// Forge's annotation can also target the mod bus, but here every subscriber class
				// goes on the game bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// Only these four registries get a RegisterEvent, whereas Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		return mods = loaded;
	}
}
