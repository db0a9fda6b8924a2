/*
 * Declares the minion and gru entity types in one deferred register; each supplier wraps the
 * entity's constructor as the factory, in the CREATURE category with the same size arguments, and
 * names the type after its registry path.
 */
package net.mcreator.minionmod.init;

import net.mcreator.minionmod.entity.GruEntity;
import net.mcreator.minionmod.entity.MinionEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinionmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minionmod");
	public static final RegistryObject<EntityType<MinionEntity>> MINION = REGISTRY.register("minion", () -> EntityType.Builder.m_20704_(MinionEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("minion"));
	public static final RegistryObject<EntityType<GruEntity>> GRU = REGISTRY.register("gru", () -> EntityType.Builder.m_20704_(GruEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("gru"));
}
