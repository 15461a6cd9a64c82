/*
 * Declares six entity types in a deferred register for the resident_minevil_mod namespace. Each
 * field pairs a registry name with an entity class's constructor, which serves as the factory, and
 * with a mob category. The register helper wraps all three in a supplier, so no EntityType exists
 * until the register fires on the mod event bus. Five of the types use MONSTER and the merchant
 * uses CREATURE.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.entity.Femalezombievariation2Entity;
import net.mcreator.residentminevilmod.entity.Malezombievar2Entity;
import net.mcreator.residentminevilmod.entity.MerchantentityEntity;
import net.mcreator.residentminevilmod.entity.RaccoonCityZombieEntity;
import net.mcreator.residentminevilmod.entity.ZombiewolfEntity;
import net.mcreator.residentminevilmod.entity.ZombiewomenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResidentMinevilModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "resident_minevil_mod");
	/**
	 * A method reference like ZombiewomenEntity::new fits EntityFactory because each entity
	 * constructor takes exactly an EntityType of its own class and a Level.
	 */
	public static final RegistryObject<EntityType<ZombiewomenEntity>> ZOMBIEWOMEN = register("zombiewomen", ZombiewomenEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<RaccoonCityZombieEntity>> RACCOON_CITY_ZOMBIE = register("raccoon_city_zombie", RaccoonCityZombieEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<Femalezombievariation2Entity>> FEMALEZOMBIEVARIATION_2 = register("femalezombievariation_2", Femalezombievariation2Entity::new,
			MobCategory.MONSTER);
	public static final RegistryObject<EntityType<Malezombievar2Entity>> MALEZOMBIEVAR_2 = register("malezombievar_2", Malezombievar2Entity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ZombiewolfEntity>> ZOMBIEWOLF = register("zombiewolf", ZombiewolfEntity::new, MobCategory.MONSTER);
	/**
	 * CREATURE rather than MONSTER, which matches this class extending PathfinderMob instead of
	 * Monster.
	 */
	public static final RegistryObject<EntityType<MerchantentityEntity>> MERCHANTENTITY = register("merchantentity", MerchantentityEntity::new, MobCategory.CREATURE);

	/**
	 * The lambda captures name, factory and category. The builder is therefore created and
	 * finished, with name passed as its id, only when Forge calls the supplier. Until then the
	 * returned RegistryObject holds nothing.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}
}
