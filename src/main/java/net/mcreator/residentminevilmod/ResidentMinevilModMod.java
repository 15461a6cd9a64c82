/*
 * Mod entry point. The constructor takes the event bus of the mod being loaded and attaches four
 * deferred registers to it, so their sounds, blocks, items and entity types are built when that
 * bus fires its registry events.
 */
package net.mcreator.residentminevilmod;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlocks;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModEntities;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("resident_minevil_mod")
public class ResidentMinevilModMod {
	public ResidentMinevilModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, during construction. A register that is never
		// attached leaves its RegistryObjects empty, and calling get() on them then throws.
		ResidentMinevilModModSounds.REGISTRY.register(bus);
		ResidentMinevilModModBlocks.REGISTRY.register(bus);
		ResidentMinevilModModItems.REGISTRY.register(bus);
		ResidentMinevilModModEntities.REGISTRY.register(bus);
	}
}
