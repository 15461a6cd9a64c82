/*
 * Registers the mod's items with Forge under the resident_minevil_mod namespace, all through one
 * deferred register. Each public constant is a RegistryObject handle. Its supplier builds the item
 * only when Forge runs item registration, so loading this class constructs no item. Plain items
 * come from their own classes. Block entries get their item forms through the helpers block and
 * doubleBlock, which take the name from the block's registry id. Spawn eggs wrap entity handles
 * from ResidentMinevilModModEntities. The blocks from ResidentMinevilModModBlocks must already be
 * registered when these suppliers run, because the block helpers resolve them inside the supplier.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.item.AmmoItem;
import net.mcreator.residentminevilmod.item.AmomentofReliefItem;
import net.mcreator.residentminevilmod.item.BerettaItem;
import net.mcreator.residentminevilmod.item.BlueGreenItem;
import net.mcreator.residentminevilmod.item.BlueHerbItem;
import net.mcreator.residentminevilmod.item.BrockenshotgunItem;
import net.mcreator.residentminevilmod.item.BrokenberettaItem;
import net.mcreator.residentminevilmod.item.BulletItem;
import net.mcreator.residentminevilmod.item.CrownItemItem;
import net.mcreator.residentminevilmod.item.GgItem;
import net.mcreator.residentminevilmod.item.GreenAndRedItem;
import net.mcreator.residentminevilmod.item.GreenBlueYellowItem;
import net.mcreator.residentminevilmod.item.GreenHerb1Item;
import net.mcreator.residentminevilmod.item.GreenHerbAndYellowherbItem;
import net.mcreator.residentminevilmod.item.GrenadeItem;
import net.mcreator.residentminevilmod.item.GrenadeItemItem;
import net.mcreator.residentminevilmod.item.HeartItem;
import net.mcreator.residentminevilmod.item.HighgradegunpowderItem;
import net.mcreator.residentminevilmod.item.LeiItem;
import net.mcreator.residentminevilmod.item.PotItemItem;
import net.mcreator.residentminevilmod.item.PowderItem;
import net.mcreator.residentminevilmod.item.RE1SafeRoomItem;
import net.mcreator.residentminevilmod.item.RE3FreeFromFearItem;
import net.mcreator.residentminevilmod.item.ReItem;
import net.mcreator.residentminevilmod.item.RedGreenblueItem;
import net.mcreator.residentminevilmod.item.RedHerbEateableItem;
import net.mcreator.residentminevilmod.item.RepairKitItem;
import net.mcreator.residentminevilmod.item.Shotgun1Item;
import net.mcreator.residentminevilmod.item.ShotgunshellsItem;
import net.mcreator.residentminevilmod.item.TreasureChaliceItem;
import net.mcreator.residentminevilmod.item.WelcometoarkleyItem;
import net.mcreator.residentminevilmod.item.YellowHerbEatableItem;
import net.mcreator.residentminevilmod.item.YellowgreenredherbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder, never instantiated. Its handles give their item through get() only after Forge
 * has filled the item registry.
 */
public class ResidentMinevilModModItems {
	/**
	 * This field must stay first. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register, directly or through a helper. Declared any later, it would still be
	 * null at those calls and class initialization would fail. The namespace is prefixed to each
	 * name: green_herb_1 becomes resident_minevil_mod:green_herb_1. Each name must be unique
	 * within this register and must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "resident_minevil_mod");
	/**
	 * The lambda is a Supplier that the register calls while Forge registers items. The object it
	 * returns is what GREEN_HERB_1.get() yields afterwards. The same pattern holds for every entry
	 * built from an item class.
	 */
	public static final RegistryObject<Item> GREEN_HERB_1 = REGISTRY.register("green_herb_1", () -> new GreenHerb1Item());
	public static final RegistryObject<Item> RED_HERB_EATEABLE = REGISTRY.register("red_herb_eateable", () -> new RedHerbEateableItem());
	public static final RegistryObject<Item> YELLOW_HERB_EATABLE = REGISTRY.register("yellow_herb_eatable", () -> new YellowHerbEatableItem());
	public static final RegistryObject<Item> BLUE_HERB = REGISTRY.register("blue_herb", () -> new BlueHerbItem());
	public static final RegistryObject<Item> GREEN_HERB_AND_YELLOWHERB = REGISTRY.register("green_herb_and_yellowherb", () -> new GreenHerbAndYellowherbItem());
	public static final RegistryObject<Item> YELLOWGREENREDHERB = REGISTRY.register("yellowgreenredherb", () -> new YellowgreenredherbItem());
	public static final RegistryObject<Item> GG = REGISTRY.register("gg", () -> new GgItem());
	public static final RegistryObject<Item> GREEN_AND_RED = REGISTRY.register("green_and_red", () -> new GreenAndRedItem());
	public static final RegistryObject<Item> BLUE_GREEN = REGISTRY.register("blue_green", () -> new BlueGreenItem());
	public static final RegistryObject<Item> RED_GREENBLUE = REGISTRY.register("red_greenblue", () -> new RedGreenblueItem());
	public static final RegistryObject<Item> GREEN_BLUE_YELLOW = REGISTRY.register("green_blue_yellow", () -> new GreenBlueYellowItem());
	/**
	 * This is the first block entry. Its name is not written here; it comes from
	 * ResidentMinevilModModBlocks.GREEN_HERB_EDIBLE's id through the helper. Renaming the block's
	 * entry therefore also changes this item's name.
	 */
	public static final RegistryObject<Item> GREEN_HERB_EDIBLE = block(ResidentMinevilModModBlocks.GREEN_HERB_EDIBLE);
	public static final RegistryObject<Item> REDHERB = block(ResidentMinevilModModBlocks.REDHERB);
	public static final RegistryObject<Item> YELLOW_HERB = block(ResidentMinevilModModBlocks.YELLOW_HERB);
	public static final RegistryObject<Item> BLUE_HERB_PLANT = block(ResidentMinevilModModBlocks.BLUE_HERB_PLANT);
	/**
	 * Plain items are placed in the register in declaration order, between block entries.
	 */
	public static final RegistryObject<Item> BERETTA = REGISTRY.register("beretta", () -> new BerettaItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> SHOTGUN_1 = REGISTRY.register("shotgun_1", () -> new Shotgun1Item());
	public static final RegistryObject<Item> SHOTGUNSHELLS = REGISTRY.register("shotgunshells", () -> new ShotgunshellsItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> POWDER = REGISTRY.register("powder", () -> new PowderItem());
	public static final RegistryObject<Item> HIGHGRADEGUNPOWDER = REGISTRY.register("highgradegunpowder", () -> new HighgradegunpowderItem());
	public static final RegistryObject<Item> LEI = REGISTRY.register("lei", () -> new LeiItem());
	public static final RegistryObject<Item> RE_1_SAFE_ROOM = REGISTRY.register("re_1_safe_room", () -> new RE1SafeRoomItem());
	public static final RegistryObject<Item> RE_3_FREE_FROM_FEAR = REGISTRY.register("re_3_free_from_fear", () -> new RE3FreeFromFearItem());
	public static final RegistryObject<Item> AMOMENTOF_RELIEF = REGISTRY.register("amomentof_relief", () -> new AmomentofReliefItem());
	public static final RegistryObject<Item> TREASURE = block(ResidentMinevilModModBlocks.TREASURE);
	public static final RegistryObject<Item> POT = block(ResidentMinevilModModBlocks.POT);
	public static final RegistryObject<Item> CROWNBLOCK = block(ResidentMinevilModModBlocks.CROWNBLOCK);
	public static final RegistryObject<Item> MRRACCOONBLOCK = block(ResidentMinevilModModBlocks.MRRACCOONBLOCK);
	public static final RegistryObject<Item> BROKENBERETTA = REGISTRY.register("brokenberetta", () -> new BrokenberettaItem());
	public static final RegistryObject<Item> BROCKENSHOTGUN = REGISTRY.register("brockenshotgun", () -> new BrockenshotgunItem());
	public static final RegistryObject<Item> REPAIR_KIT = REGISTRY.register("repair_kit", () -> new RepairKitItem());
	public static final RegistryObject<Item> MAPLE_LEAVES = block(ResidentMinevilModModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_WOOD = block(ResidentMinevilModModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(ResidentMinevilModModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(ResidentMinevilModModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(ResidentMinevilModModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(ResidentMinevilModModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(ResidentMinevilModModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> TRAPDOORMARPLE = block(ResidentMinevilModModBlocks.TRAPDOORMARPLE);
	/**
	 * Only the door goes through doubleBlock, which builds a DoubleHighBlockItem, the vanilla item
	 * class for two-block-tall blocks. Every other block entry here uses a plain BlockItem.
	 */
	public static final RegistryObject<Item> MAPLEDOOR = doubleBlock(ResidentMinevilModModBlocks.MAPLEDOOR);
	public static final RegistryObject<Item> MAPLE_FENCE = block(ResidentMinevilModModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(ResidentMinevilModModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(ResidentMinevilModModBlocks.MAPLE_PRESSURE_PLATE);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, which acts as a supplier. The
	 * entity type is therefore looked up lazily, not while this field is initialized. The two ints
	 * are the egg's background and highlight colours, passed unchanged.
	 */
	public static final RegistryObject<Item> ZOMBIEWOMEN_SPAWN_EGG = REGISTRY.register("zombiewomen_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentMinevilModModEntities.ZOMBIEWOMEN, -3407821, -26317, new Item.Properties()));
	public static final RegistryObject<Item> RACCOON_CITY_ZOMBIE_SPAWN_EGG = REGISTRY.register("raccoon_city_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentMinevilModModEntities.RACCOON_CITY_ZOMBIE, -10092544, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> FEMALEZOMBIEVARIATION_2_SPAWN_EGG = REGISTRY.register("femalezombievariation_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentMinevilModModEntities.FEMALEZOMBIEVARIATION_2, -3407821, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> MALEZOMBIEVAR_2_SPAWN_EGG = REGISTRY.register("malezombievar_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentMinevilModModEntities.MALEZOMBIEVAR_2, -10092544, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEWOLF_SPAWN_EGG = REGISTRY.register("zombiewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentMinevilModModEntities.ZOMBIEWOLF, -12500671, -8257536, new Item.Properties()));
	/**
	 * Placed among later entries, it still goes through block, so its name comes from the block's
	 * id.
	 */
	public static final RegistryObject<Item> TABLEOFTREASURES = block(ResidentMinevilModModBlocks.TABLEOFTREASURES);
	public static final RegistryObject<Item> TREASURE_CHALICE = REGISTRY.register("treasure_chalice", () -> new TreasureChaliceItem());
	public static final RegistryObject<Item> RE = REGISTRY.register("re", () -> new ReItem());
	public static final RegistryObject<Item> POT_ITEM = REGISTRY.register("pot_item", () -> new PotItemItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> FLOWERPOT = block(ResidentMinevilModModBlocks.FLOWERPOT);
	public static final RegistryObject<Item> CROWN_ITEM = REGISTRY.register("crown_item", () -> new CrownItemItem());
	public static final RegistryObject<Item> GRENADE_ITEM = REGISTRY.register("grenade_item", () -> new GrenadeItemItem());
	public static final RegistryObject<Item> WELCOMETOARKLEY = REGISTRY.register("welcometoarkley", () -> new WelcometoarkleyItem());
	/**
	 * Both colour arguments are the same value, so the egg's two layers share a single colour.
	 */
	public static final RegistryObject<Item> MERCHANTENTITY_SPAWN_EGG = REGISTRY.register("merchantentity_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentMinevilModModEntities.MERCHANTENTITY, -1, -1, new Item.Properties()));

	/**
	 * The helper can call getId() right away, since a RegistryObject knows its id before
	 * registration. block.get() is called only inside the supplier, because the block object
	 * exists only after Forge has registered blocks. The item is registered under the name that
	 * m_135815_ returns for that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is made for each block item with default settings, so no two items
		// share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but it builds a DoubleHighBlockItem. In this class it is used only for
	 * MAPLEDOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
