/*
 * Declares the mod's blocks through one deferred register in the resident_minevil_mod namespace.
 * Each field holds a RegistryObject, whose block is constructed only when the register fires on
 * the mod event bus. All but one field go through the block helper, which gives each a plain Block
 * with default properties. The door is registered separately as a DoorBlock.
 */
package net.mcreator.residentminevilmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResidentMinevilModModBlocks {
	/**
	 * Static fields initialise from top to bottom. REGISTRY must therefore stay above every field
	 * that registers through it, or those calls would find it null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "resident_minevil_mod");
	public static final RegistryObject<Block> GREEN_HERB_EDIBLE = block("green_herb_edible");
	public static final RegistryObject<Block> REDHERB = block("redherb");
	public static final RegistryObject<Block> YELLOW_HERB = block("yellow_herb");
	public static final RegistryObject<Block> BLUE_HERB_PLANT = block("blue_herb_plant");
	public static final RegistryObject<Block> TREASURE = block("treasure");
	public static final RegistryObject<Block> POT = block("pot");
	public static final RegistryObject<Block> CROWNBLOCK = block("crownblock");
	public static final RegistryObject<Block> MRRACCOONBLOCK = block("mrraccoonblock");
	public static final RegistryObject<Block> MAPLE_LEAVES = block("maple_leaves");
	public static final RegistryObject<Block> MAPLE_WOOD = block("maple_wood");
	public static final RegistryObject<Block> MAPLE_LOG = block("maple_log");
	public static final RegistryObject<Block> MAPLE_PLANKS = block("maple_planks");
	public static final RegistryObject<Block> MAPLE_STAIRS = block("maple_stairs");
	public static final RegistryObject<Block> MAPLE_SLAB = block("maple_slab");
	public static final RegistryObject<Block> MAPLE_BUTTON = block("maple_button");
	public static final RegistryObject<Block> TRAPDOORMARPLE = block("trapdoormarple");
	/**
	 * This field is built inline instead of through block() because DoorBlock also needs a
	 * BlockSetType. It still goes through the same REGISTRY, so it shares the namespace and the
	 * registration timing of the other blocks.
	 */
	public static final RegistryObject<Block> MAPLEDOOR = REGISTRY.register("mapledoor", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> MAPLE_FENCE = block("maple_fence");
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = block("maple_fence_gate");
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = block("maple_pressure_plate");
	public static final RegistryObject<Block> TABLEOFTREASURES = block("tableoftreasures");
	public static final RegistryObject<Block> FLOWERPOT = block("flowerpot");

	/**
	 * Registers a supplier rather than an instance, so a new Block is made only when Forge fills
	 * the block registry. Names must be unique within the register, because DeferredRegister
	 * rejects a duplicate name.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
