/*
 * JUnit tests that load the mod once, then check the registries it fills and the recipe unlock
 * driven by player tick events. The registry checks count keys in the resident_minevil_mod
 * namespace and inspect a few chosen entries. The spawn-egg test walks a table of ids, entity
 * class names and colours. The recipe tests give a fresh ServerPlayer one item, post a
 * PlayerTickEvent on the Forge bus, and compare the set of recipes the player ends up with.
 */
package net.mcreator.residentminevilmod;

import static net.minecraftforge.event.TickEvent.Phase.END;
import static net.minecraftforge.event.TickEvent.Phase.START;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlocks;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModEntities;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.mcreator.residentminevilmod.item.GreenHerb1Item;
import net.mcreator.residentminevilmod.procedures.TableoftreasurescraftprocedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ResidentMinevilModModTest {
	/**
	 * The expected result of a successful unlock is exactly this one recipe id. An extra recipe
	 * awarded alongside it therefore fails the equality checks too.
	 */
	private static final Set<ResourceLocation> UNLOCKED = Set.of(new ResourceLocation("resident_minevil_mod:table_of_treasures_craft"));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every test reads the registries this fills. The tests
		// share that loaded state, while each recipe check builds its own player.
		ModLoader.load();
	}

	/**
	 * Takes Object so entries from the Object[][] egg table can be passed without casting at the
	 * call site. A non-String argument throws ClassCastException here.
	 */
	private static ResourceLocation id(Object path) {
		return new ResourceLocation("resident_minevil_mod", (String) path);
	}

	/**
	 * Only keys in the resident_minevil_mod namespace are counted, so vanilla entries do not
	 * change the totals. For example, the planks registered under minecraft are left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("resident_minevil_mod")).count();
	}

	/**
	 * Each call builds a new player in a new Level, so recipes never carry over between calls. The
	 * item id goes through the one-argument ResourceLocation, so an id without a colon, such as
	 * oak_planks, resolves in the minecraft namespace.
	 */
	private static Set<ResourceLocation> tick(TickEvent.Phase phase, String item) {
		ServerPlayer player = new ServerPlayer(new Level());
		player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item))));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.recipes;
	}

	@Test
	void startRegistersBlocksItemsSoundsAndEntityTypes() {
		// 22 equals the block fields declared in the blocks class, and 6 equals the entity types
		// declared. Adding a block or entity without updating these numbers fails the test.
		assertEquals(22, count(ForgeRegistries.BLOCKS));
		assertEquals(61, count(ForgeRegistries.ITEMS));
		assertEquals(26, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, count(ForgeRegistries.ENTITY_TYPES));
		assertInstanceOf(GreenHerb1Item.class, ForgeRegistries.ITEMS.getValue(id("green_herb_1")));
		// The maple_planks item must be a BlockItem that wraps the very Block held by
		// MAPLE_PLANKS, which assertSame checks by identity.
		assertSame(ResidentMinevilModModBlocks.MAPLE_PLANKS.get(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("maple_planks"))).m_40614_());
		// The door's item is expected to be a DoubleHighBlockItem, the item type for
		// two-block-tall blocks, and it must wrap a DoorBlock.
		assertInstanceOf(DoorBlock.class, assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id("mapledoor"))).m_40614_());
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		// Each row gives a registry name, the expected entity class's simple name, the colour for
		// tint index 0 and the colour for tint index 1. The egg's id is the name plus _spawn_egg.
		Object[][] eggs = {{"zombiewomen", "ZombiewomenEntity", -3407821, -26317}, {"raccoon_city_zombie", "RaccoonCityZombieEntity", -10092544, -3407821},
				{"femalezombievariation_2", "Femalezombievariation2Entity", -3407821, -3355648}, {"malezombievar_2", "Malezombievar2Entity", -10092544, -6750157},
				{"zombiewolf", "ZombiewolfEntity", -12500671, -8257536}, {"merchantentity", "MerchantentityEntity", -1, -1}};
		for (Object[] egg : eggs) {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(egg[0] + "_spawn_egg"));
			// Passes null for the tag, so the type must come from the egg's own supplier.
			EntityType<?> type = item.m_43228_(null);
			// The egg must resolve to the same EntityType instance registered under the row's
			// name, not merely to an equal one.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(egg[0])), type);
			assertEquals(egg[2], item.m_43211_(0));
			assertEquals(egg[3], item.m_43211_(1));
			// Spawns an instance through the type's factory and compares full class names. An egg
			// wired to the wrong constructor fails here even when its type is registered.
			assertEquals("net.mcreator.residentminevilmod.entity." + egg[1], type.m_20615_(new Level()).getClass().getName());
		}
	}

	@Test
	void soundsAreNamedAfterTheirIdsAndDefined() {
		Set<String> ids = new HashSet<>();
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// There is no namespace filter, so every sound event in the registry must report the
			// exact location it is registered under.
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
			// Only the path is kept, because the top-level keys of sounds.json carry no namespace.
			ids.add(key.m_135815_());
		}
		// The key set of sounds.json must equal the registered paths exactly. A sound that is
		// registered but not defined, or defined but not registered, fails. A missing file makes
		// getResourceAsStream return null, and the reader constructor then throws.
		assertEquals(ids, JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/resident_minevil_mod/sounds.json"))).getAsJsonObject().keySet());
	}

	@Test
	void playerWithBerettaIsAwardedTheRecipe() {
		// An END-phase tick with the beretta in the inventory must award exactly the one recipe.
		assertEquals(UNLOCKED, tick(END, "resident_minevil_mod:beretta"));
	}

	@Test
	void eachListedItemUnlocksTheRecipe() {
		// Covers the mod's trigger items and the vanilla plank ids. The item id is passed as the
		// assertion message, so a failure names the item that did not unlock.
		for (String item : List.of("resident_minevil_mod:crownblock", "resident_minevil_mod:beretta", "resident_minevil_mod:shotgun_1", "resident_minevil_mod:maple_planks", "oak_planks",
				"birch_planks", "jungle_planks", "acacia_planks", "dark_oak_planks", "mangrove_planks"))
			assertEquals(UNLOCKED, tick(END, item), item);
	}

	@Test
	void othersGetNothingAndRaiseNothing() {
		// ammo is not a trigger item, so an END tick leaves the recipe set empty.
		assertEquals(Set.of(), tick(END, "resident_minevil_mod:ammo"));
		// Even with a trigger item, a START-phase tick must award nothing; only END unlocks.
		assertEquals(Set.of(), tick(START, "resident_minevil_mod:beretta"));
		// An anonymous Player that is not a ServerPlayer. Posting its END tick while it holds the
		// beretta must not throw, so the handler has to cope with players that lack the recipes
		// set.
		Player client = new Player(new Level()) {
		};
		client.m_150109_().m_36054_(new ItemStack(ResidentMinevilModModItems.BERETTA.get()));
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(END, client)));
		// The procedure is called directly, once with null and once with a spawned non-player
		// entity, and neither call may throw.
		assertDoesNotThrow(() -> TableoftreasurescraftprocedureProcedure.execute(null));
		assertDoesNotThrow(() -> TableoftreasurescraftprocedureProcedure.execute(ResidentMinevilModModEntities.ZOMBIEWOLF.get().m_20615_(new Level())));
	}
}
