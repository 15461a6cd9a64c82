// Stand-in for Minecraft's server launcher.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Minecraft's launcher starts a dedicated server. This stub instead only loads mods, prints
	 * registry counts, and posts one player's tick events.
	 */
	public static void main(String[] args) throws Exception {
		for (String mod : ModLoader.load())
			System.out.println(mod + ": " + count(ForgeRegistries.BLOCKS, mod) + " blocks, " + count(ForgeRegistries.ITEMS, mod) + " items, "
					+ count(ForgeRegistries.SOUND_EVENTS, mod) + " sound events, " + count(ForgeRegistries.ENTITY_TYPES, mod) + " entity types");
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item == null)
				System.out.println("unknown item " + arg + ", skipped");
			else
				player.m_150109_().m_36054_(new ItemStack(item));
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				System.out.println(arg + " made a " + type.m_20615_(level).getClass().getName() + " of type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			}
		}
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		System.out.println("the player's recipes: " + player.recipes);
	}

	private static long count(IForgeRegistry<?> registry, String mod) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod)).count();
	}
}
