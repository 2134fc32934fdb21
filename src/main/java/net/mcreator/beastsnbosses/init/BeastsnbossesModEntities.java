/*
 * Declares every entity type of the beastsnbosses namespace through one Forge DeferredRegister,
 * then hooks per-type setup into two mod-bus lifecycle events. Each static RegistryObject field
 * hands a configured EntityType.Builder to the private register helper, which defers building the
 * type until Forge fills the entity registry. After registration, registerAttributes gives Forge
 * an attribute set for each living type, read through the now-filled RegistryObjects. During
 * common setup, init calls each mob class's static init on the main thread. The two MISC
 * projectile types take part only in registration.
 */
package net.mcreator.beastsnbosses.init;

import net.mcreator.beastsnbosses.entity.ArcticAracnidEntity;
import net.mcreator.beastsnbosses.entity.BeetleEntity;
import net.mcreator.beastsnbosses.entity.BeetleTamerEntity;
import net.mcreator.beastsnbosses.entity.BlazemarchButterflyEntity;
import net.mcreator.beastsnbosses.entity.BlueBeetleEntity;
import net.mcreator.beastsnbosses.entity.BlueSnailEntity;
import net.mcreator.beastsnbosses.entity.BoneGuardEntity;
import net.mcreator.beastsnbosses.entity.ButterflyEntity;
import net.mcreator.beastsnbosses.entity.CobaltSnailEntity;
import net.mcreator.beastsnbosses.entity.CrystalineButterflyEntity;
import net.mcreator.beastsnbosses.entity.CyanbeetleEntity;
import net.mcreator.beastsnbosses.entity.DeathBeetleEntity;
import net.mcreator.beastsnbosses.entity.GreenSnailEntity;
import net.mcreator.beastsnbosses.entity.GreenbeetleEntity;
import net.mcreator.beastsnbosses.entity.IceFlingerGloveEntity;
import net.mcreator.beastsnbosses.entity.IceProjectileEntity;
import net.mcreator.beastsnbosses.entity.IceyApperitionEntity;
import net.mcreator.beastsnbosses.entity.ImperionButterflyEntity;
import net.mcreator.beastsnbosses.entity.LacewingButterflyEntity;
import net.mcreator.beastsnbosses.entity.LimeSnailEntity;
import net.mcreator.beastsnbosses.entity.MapleSnailEntity;
import net.mcreator.beastsnbosses.entity.MintSnailEntity;
import net.mcreator.beastsnbosses.entity.MonarchButterflyEntity;
import net.mcreator.beastsnbosses.entity.NightflyButterflyEntity;
import net.mcreator.beastsnbosses.entity.OwldeerEntity;
import net.mcreator.beastsnbosses.entity.PinkSnailEntity;
import net.mcreator.beastsnbosses.entity.PurpleSnailEntity;
import net.mcreator.beastsnbosses.entity.PurplebeetleEntity;
import net.mcreator.beastsnbosses.entity.RedbeetleEntity;
import net.mcreator.beastsnbosses.entity.SandySnailEntity;
import net.mcreator.beastsnbosses.entity.SnailEntity;
import net.mcreator.beastsnbosses.entity.ToxflyButterflyEntity;
import net.mcreator.beastsnbosses.entity.YellowBeetleEntity;
import net.mcreator.beastsnbosses.entity.YetiSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeastsnbossesModEntities {
	/**
	 * Must stay declared above every field that calls register. Static fields initialize in
	 * textual order, so a field placed before this one would call register while REGISTRY is still
	 * null and fail class initialization. Names are placed in the beastsnbosses namespace, so
	 * "yeti_spider" becomes beastsnbosses:yeti_spider. Nothing is created until REGISTRY is
	 * attached to the mod event bus through its register method.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "beastsnbosses");
	/**
	 * Projectile entry in the MISC category. An update interval of 1 sends its position every
	 * tick, where the mobs below use 3 and update every third tick. It has no init call and no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<IceFlingerGloveEntity>> ICE_FLINGER_GLOVE = register("projectile_ice_flinger_glove",
			EntityType.Builder.<IceFlingerGloveEntity>m_20704_(IceFlingerGloveEntity::new, MobCategory.MISC).setCustomClientFactory(IceFlingerGloveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pattern for the mob entries: MONSTER category, tracking range 64, update interval 3. The
	 * same ::new reference is passed both as the normal factory and as the custom client factory.
	 * Java binds each use to whichever constructor fits that functional interface, so each entity
	 * class needs a constructor for both shapes.
	 */
	public static final RegistryObject<EntityType<YetiSpiderEntity>> YETI_SPIDER = register("yeti_spider",
			EntityType.Builder.<YetiSpiderEntity>m_20704_(YetiSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiSpiderEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BeetleTamerEntity>> BEETLE_TAMER = register("beetle_tamer",
			EntityType.Builder.<BeetleTamerEntity>m_20704_(BeetleTamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetleTamerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathBeetleEntity>> DEATH_BEETLE = register("death_beetle",
			EntityType.Builder.<DeathBeetleEntity>m_20704_(DeathBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathBeetleEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetleEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * Registered as MONSTER, while five of the seven named butterfly variants below are AMBIENT.
	 * The category chosen here is the one Forge counts this type against for mob caps and
	 * spawning.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Base snail is MONSTER. Every colored snail variant further down uses AMBIENT with the same
	 * 0.4f floats.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Only entry with the extra m_20719_ call before the two floats. Its tracking range of 32 is
	 * one of two values below the usual 64.
	 */
	public static final RegistryObject<EntityType<BoneGuardEntity>> BONE_GUARD = register("bone_guard",
			EntityType.Builder.<BoneGuardEntity>m_20704_(BoneGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(BoneGuardEntity::new)
					.m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Tracking range 76, above the usual 64. Its floats (1.8f, 2.1f) are among the largest passed
	 * in this file.
	 */
	public static final RegistryObject<EntityType<ArcticAracnidEntity>> ARCTIC_ARACNID = register("arctic_aracnid",
			EntityType.Builder.<ArcticAracnidEntity>m_20704_(ArcticAracnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(ArcticAracnidEntity::new)
					.m_20699_(1.8f, 2.1f));
	/**
	 * Tracking range 128 is the highest in the file. The first float, 6f, is also the largest
	 * first value passed here, against 1.8f for the second.
	 */
	public static final RegistryObject<EntityType<OwldeerEntity>> OWLDEER = register("owldeer",
			EntityType.Builder.<OwldeerEntity>m_20704_(OwldeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(OwldeerEntity::new).m_20699_(6f, 1.8f));
	/**
	 * Tracking range 25 is the smallest value used by any entry here.
	 */
	public static final RegistryObject<EntityType<IceyApperitionEntity>> ICEY_APPERITION = register("icey_apperition",
			EntityType.Builder.<IceyApperitionEntity>m_20704_(IceyApperitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
					.setCustomClientFactory(IceyApperitionEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The six colored beetles from here through PURPLEBEETLE share one CREATURE setup: range 64,
	 * interval 3 and floats (0.6f, 0.6f). A change meant for all of them has to be repeated in
	 * each entry.
	 */
	public static final RegistryObject<EntityType<BlueBeetleEntity>> BLUE_BEETLE = register("blue_beetle",
			EntityType.Builder.<BlueBeetleEntity>m_20704_(BlueBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueBeetleEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CyanbeetleEntity>> CYANBEETLE = register("cyanbeetle",
			EntityType.Builder.<CyanbeetleEntity>m_20704_(CyanbeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanbeetleEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<YellowBeetleEntity>> YELLOW_BEETLE = register("yellow_beetle",
			EntityType.Builder.<YellowBeetleEntity>m_20704_(YellowBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowBeetleEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GreenbeetleEntity>> GREENBEETLE = register("greenbeetle",
			EntityType.Builder.<GreenbeetleEntity>m_20704_(GreenbeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenbeetleEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RedbeetleEntity>> REDBEETLE = register("redbeetle",
			EntityType.Builder.<RedbeetleEntity>m_20704_(RedbeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedbeetleEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PurplebeetleEntity>> PURPLEBEETLE = register("purplebeetle",
			EntityType.Builder.<PurplebeetleEntity>m_20704_(PurplebeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurplebeetleEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Butterflies from here through LACEWING_BUTTERFLY are AMBIENT. NIGHTFLY and TOXFLY below use
	 * MONSTER instead, though they keep the same range, interval and 0.4f floats.
	 */
	public static final RegistryObject<EntityType<MonarchButterflyEntity>> MONARCH_BUTTERFLY = register("monarch_butterfly",
			EntityType.Builder.<MonarchButterflyEntity>m_20704_(MonarchButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonarchButterflyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BlazemarchButterflyEntity>> BLAZEMARCH_BUTTERFLY = register("blazemarch_butterfly", EntityType.Builder.<BlazemarchButterflyEntity>m_20704_(BlazemarchButterflyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazemarchButterflyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CrystalineButterflyEntity>> CRYSTALINE_BUTTERFLY = register("crystaline_butterfly", EntityType.Builder.<CrystalineButterflyEntity>m_20704_(CrystalineButterflyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalineButterflyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ImperionButterflyEntity>> IMPERION_BUTTERFLY = register("imperion_butterfly",
			EntityType.Builder.<ImperionButterflyEntity>m_20704_(ImperionButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImperionButterflyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<LacewingButterflyEntity>> LACEWING_BUTTERFLY = register("lacewing_butterfly", EntityType.Builder.<LacewingButterflyEntity>m_20704_(LacewingButterflyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LacewingButterflyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER category, unlike the five AMBIENT butterflies just above. It therefore spawns and
	 * counts against caps with hostile mobs rather than ambient ones.
	 */
	public static final RegistryObject<EntityType<NightflyButterflyEntity>> NIGHTFLY_BUTTERFLY = register("nightfly_butterfly", EntityType.Builder.<NightflyButterflyEntity>m_20704_(NightflyButterflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightflyButterflyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ToxflyButterflyEntity>> TOXFLY_BUTTERFLY = register("toxfly_butterfly",
			EntityType.Builder.<ToxflyButterflyEntity>m_20704_(ToxflyButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxflyButterflyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * All nine snail variants through LIME_SNAIL are AMBIENT with identical range, interval and
	 * floats. Only the base SNAIL entry differs, being MONSTER.
	 */
	public static final RegistryObject<EntityType<CobaltSnailEntity>> COBALT_SNAIL = register("cobalt_snail",
			EntityType.Builder.<CobaltSnailEntity>m_20704_(CobaltSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobaltSnailEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MapleSnailEntity>> MAPLE_SNAIL = register("maple_snail",
			EntityType.Builder.<MapleSnailEntity>m_20704_(MapleSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MapleSnailEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MintSnailEntity>> MINT_SNAIL = register("mint_snail",
			EntityType.Builder.<MintSnailEntity>m_20704_(MintSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MintSnailEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PinkSnailEntity>> PINK_SNAIL = register("pink_snail",
			EntityType.Builder.<PinkSnailEntity>m_20704_(PinkSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkSnailEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PurpleSnailEntity>> PURPLE_SNAIL = register("purple_snail",
			EntityType.Builder.<PurpleSnailEntity>m_20704_(PurpleSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleSnailEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SandySnailEntity>> SANDY_SNAIL = register("sandy_snail",
			EntityType.Builder.<SandySnailEntity>m_20704_(SandySnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandySnailEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BlueSnailEntity>> BLUE_SNAIL = register("blue_snail",
			EntityType.Builder.<BlueSnailEntity>m_20704_(BlueSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSnailEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GreenSnailEntity>> GREEN_SNAIL = register("green_snail",
			EntityType.Builder.<GreenSnailEntity>m_20704_(GreenSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenSnailEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<LimeSnailEntity>> LIME_SNAIL = register("lime_snail",
			EntityType.Builder.<LimeSnailEntity>m_20704_(LimeSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LimeSnailEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Second MISC projectile, set up like ICE_FLINGER_GLOVE with update interval 1. It is also
	 * skipped by init and registerAttributes, so giving it setup or attributes means adding a line
	 * to each of those methods.
	 */
	public static final RegistryObject<EntityType<IceProjectileEntity>> ICE_PROJECTILE = register("projectile_ice_projectile",
			EntityType.Builder.<IceProjectileEntity>m_20704_(IceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when Forge runs
	 * registration, not while this class initializes. The same registryname string is both the
	 * DeferredRegister key and the argument to m_20712_, so the two always agree. DeferredRegister
	 * rejects a name already registered on it and refuses entries once registration has fired.
	 * Declaring every entry as a static field here keeps them ahead of that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which comes after registration, so every entity type exists by
	 * the time these init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers this
		// runnable to the main thread after that phase, so the init calls run one after another in
		// the listed order.
		event.enqueueWork(() -> {
			// One call per living type, 32 in all, matching the 32 attribute entries below. A
			// newly registered mob whose class has a static init has to be added here as well, or
			// it is never called.
			YetiSpiderEntity.init();
			BeetleTamerEntity.init();
			DeathBeetleEntity.init();
			BeetleEntity.init();
			ButterflyEntity.init();
			SnailEntity.init();
			BoneGuardEntity.init();
			ArcticAracnidEntity.init();
			OwldeerEntity.init();
			IceyApperitionEntity.init();
			BlueBeetleEntity.init();
			CyanbeetleEntity.init();
			YellowBeetleEntity.init();
			GreenbeetleEntity.init();
			RedbeetleEntity.init();
			PurplebeetleEntity.init();
			MonarchButterflyEntity.init();
			BlazemarchButterflyEntity.init();
			CrystalineButterflyEntity.init();
			ImperionButterflyEntity.init();
			LacewingButterflyEntity.init();
			NightflyButterflyEntity.init();
			ToxflyButterflyEntity.init();
			CobaltSnailEntity.init();
			MapleSnailEntity.init();
			MintSnailEntity.init();
			PinkSnailEntity.init();
			PurpleSnailEntity.init();
			SandySnailEntity.init();
			BlueSnailEntity.init();
			GreenSnailEntity.init();
			LimeSnailEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity registration, so each
	 * RegistryObject.get() below resolves to its built type. Calling get() before the registry is
	 * filled throws. A living entity whose type has no attributes registered cannot be spawned, so
	 * every living type above needs a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the type's attributes from its class's static createAttributes, calls
		// m_22265_ on that result and passes it to event.put keyed by the registered type. The
		// keys must be the same RegistryObjects declared above.
		event.put(YETI_SPIDER.get(), YetiSpiderEntity.createAttributes().m_22265_());
		event.put(BEETLE_TAMER.get(), BeetleTamerEntity.createAttributes().m_22265_());
		event.put(DEATH_BEETLE.get(), DeathBeetleEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(BONE_GUARD.get(), BoneGuardEntity.createAttributes().m_22265_());
		event.put(ARCTIC_ARACNID.get(), ArcticAracnidEntity.createAttributes().m_22265_());
		event.put(OWLDEER.get(), OwldeerEntity.createAttributes().m_22265_());
		event.put(ICEY_APPERITION.get(), IceyApperitionEntity.createAttributes().m_22265_());
		event.put(BLUE_BEETLE.get(), BlueBeetleEntity.createAttributes().m_22265_());
		event.put(CYANBEETLE.get(), CyanbeetleEntity.createAttributes().m_22265_());
		event.put(YELLOW_BEETLE.get(), YellowBeetleEntity.createAttributes().m_22265_());
		event.put(GREENBEETLE.get(), GreenbeetleEntity.createAttributes().m_22265_());
		event.put(REDBEETLE.get(), RedbeetleEntity.createAttributes().m_22265_());
		event.put(PURPLEBEETLE.get(), PurplebeetleEntity.createAttributes().m_22265_());
		event.put(MONARCH_BUTTERFLY.get(), MonarchButterflyEntity.createAttributes().m_22265_());
		event.put(BLAZEMARCH_BUTTERFLY.get(), BlazemarchButterflyEntity.createAttributes().m_22265_());
		event.put(CRYSTALINE_BUTTERFLY.get(), CrystalineButterflyEntity.createAttributes().m_22265_());
		event.put(IMPERION_BUTTERFLY.get(), ImperionButterflyEntity.createAttributes().m_22265_());
		event.put(LACEWING_BUTTERFLY.get(), LacewingButterflyEntity.createAttributes().m_22265_());
		event.put(NIGHTFLY_BUTTERFLY.get(), NightflyButterflyEntity.createAttributes().m_22265_());
		event.put(TOXFLY_BUTTERFLY.get(), ToxflyButterflyEntity.createAttributes().m_22265_());
		event.put(COBALT_SNAIL.get(), CobaltSnailEntity.createAttributes().m_22265_());
		event.put(MAPLE_SNAIL.get(), MapleSnailEntity.createAttributes().m_22265_());
		event.put(MINT_SNAIL.get(), MintSnailEntity.createAttributes().m_22265_());
		event.put(PINK_SNAIL.get(), PinkSnailEntity.createAttributes().m_22265_());
		event.put(PURPLE_SNAIL.get(), PurpleSnailEntity.createAttributes().m_22265_());
		event.put(SANDY_SNAIL.get(), SandySnailEntity.createAttributes().m_22265_());
		event.put(BLUE_SNAIL.get(), BlueSnailEntity.createAttributes().m_22265_());
		event.put(GREEN_SNAIL.get(), GreenSnailEntity.createAttributes().m_22265_());
		// Last of the 32 living types. ICE_FLINGER_GLOVE and ICE_PROJECTILE are the only
		// registered entries with no line in this method.
		event.put(LIME_SNAIL.get(), LimeSnailEntity.createAttributes().m_22265_());
	}
}
