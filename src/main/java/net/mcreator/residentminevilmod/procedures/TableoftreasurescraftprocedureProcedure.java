/*
 * Runs on every player tick and checks ten blocks or items in turn. For each one it builds an
 * ItemStack and tests it with m_36063_ on the player's m_150109_ result. Each test that passes for
 * a ServerPlayer calls m_7902_ with the single resource location
 * resident_minevil_mod:table_of_treasures_craft. The public execute(Entity) overload enters the
 * same private routine with no event, so the tick handler and other callers share one path.
 */
package net.mcreator.residentminevilmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlocks;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TableoftreasurescraftprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both the START and END phases, so testing for END makes the
		// checks run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Callers without an event use this overload; it passes null as the event, and the routine
	 * never reads that argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks the table of treasures recipe as soon as the player carries any of the listed items
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the routine before any pattern match is tried.
		if (entity == null)
			return;
		// The CROWNBLOCK and BERETTA tests form an else-if pair, so BERETTA is tested only when
		// the CROWNBLOCK test fails; every later test runs on its own.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ResidentMinevilModModBlocks.CROWNBLOCK.get())) : false) {
			// A Player that is not a ServerPlayer passes the test but triggers no call.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("resident_minevil_mod:table_of_treasures_craft")});
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ResidentMinevilModModItems.BERETTA.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("resident_minevil_mod:table_of_treasures_craft")});
		}
		// Several passing tests in one tick each call m_7902_ again with the same one-element
		// array; for example, three matches give three calls.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ResidentMinevilModModItems.SHOTGUN_1.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("resident_minevil_mod:table_of_treasures_craft")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ResidentMinevilModModBlocks.MAPLE_PLANKS.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("resident_minevil_mod:table_of_treasures_craft")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("resident_minevil_mod:table_of_treasures_craft")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("resident_minevil_mod:table_of_treasures_craft")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("resident_minevil_mod:table_of_treasures_craft")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("resident_minevil_mod:table_of_treasures_craft")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("resident_minevil_mod:table_of_treasures_craft")});
		}
		// This is the last check, and the routine returns after it however many tests passed.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_220865_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("resident_minevil_mod:table_of_treasures_craft")});
		}
	}
}
