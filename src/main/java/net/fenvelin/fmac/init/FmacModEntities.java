/*
 * Defines the mod's five mob types and wires them into Forge's mod event bus. Each static field
 * builds an EntityType when the class loads and appends it to REGISTRY. registerEntities later
 * submits that list, init runs each entity class's setup, and registerAttributes attaches
 * attributes to each type. Because calling any of these static handlers first initializes the
 * class, the fields always exist before a handler reads them.
 */
package net.fenvelin.fmac.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.fenvelin.fmac.entity.BonnieEntity;
import net.fenvelin.fmac.entity.ChicaEntity;
import net.fenvelin.fmac.entity.FoxyEntity;
import net.fenvelin.fmac.entity.FreddyFazbearEntity;
import net.fenvelin.fmac.entity.GoldenFreddyEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FmacModEntities {
	/**
	 * This must stay above the type fields: static initializers run in text order, so if it were
	 * declared below them it would still be null when register first runs.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All five types share these settings: MONSTER category, tracking range 64, and updates every
	 * 3 ticks. The same ::new reference serves as both the server factory and the client factory,
	 * so each entity class needs a constructor that fits each signature.
	 */
	public static final EntityType<FreddyFazbearEntity> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<BonnieEntity> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<ChicaEntity> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<FoxyEntity> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<GoldenFreddyEntity> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * One name feeds both m_20712_ and the Forge registry name. setRegistryName returns
	 * EntityType<?>, so the cast through the raw EntityType restores T for the field.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) (EntityType) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Types are submitted in field order; the empty array only tells toArray the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the five init calls until the parallel setup phase hands control back
		// to the main thread, where they run one after another.
		event.enqueueWork(() -> {
			FreddyFazbearEntity.init();
			BonnieEntity.init();
			ChicaEntity.init();
			FoxyEntity.init();
			GoldenFreddyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's createAttributes builder is finished with m_22265_ and keyed to its field,
		// so any type added above also needs a line here.
		event.put(FREDDY_FAZBEAR, FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE, BonnieEntity.createAttributes().m_22265_());
		event.put(CHICA, ChicaEntity.createAttributes().m_22265_());
		event.put(FOXY, FoxyEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY, GoldenFreddyEntity.createAttributes().m_22265_());
	}
}
