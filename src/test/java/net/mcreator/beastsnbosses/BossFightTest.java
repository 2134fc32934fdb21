/*
 * Covers the Arctic Aracnid boss: summoning it with the idol, its health-triggered spider calls
 * and effects, its death drops, the saved world data and natural yeti spider spawning. Tests push
 * entities along by calling their tick, damage and health setters directly. Results are read from
 * the level's recorded entities, sounds, particles and the player's chat or action bar.
 */
package net.mcreator.beastsnbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import net.mcreator.beastsnbosses.entity.ArcticAracnidEntity;
import net.mcreator.beastsnbosses.entity.YetiSpiderEntity;
import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.mcreator.beastsnbosses.network.BeastsnbossesModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BossFightTest extends ModTest {
	@Test
	void idolSummonsTheAracnidOnlyInAColdBiome() {
		// With two idols in hand and the fixture's default biome, using one spawns nothing,
		// consumes nothing and shows the biome requirement on the action bar.
		ItemStack idol = hold(BeastsnbossesModItems.ARCTIC_IDOL, 2);
		idol.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, count(ArcticAracnidEntity.class));
		assertEquals(2, idol.m_41613_());
		assertEquals("Must be used in: Snowy Biome", player.actionBar.get(0));

		// In snowy_plains the boss appears at 5,89,5, the boss sound and the chat announcement are
		// recorded, and exactly one idol is consumed.
		level.biome = server.biomes.get(new ResourceLocation("snowy_plains"));
		idol.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ArcticAracnidEntity boss = (ArcticAracnidEntity) level.entities.stream().filter(ArcticAracnidEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(new BlockPos(5, 89, 5), boss.m_142538_());
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beastsnbosses:bossbattlespider"))));
		assertTrue(player.chat.contains("The Arctic Aracnid has awakened"));
		assertEquals(1, idol.m_41613_());
	}

	@Test
	void yetiSpidersComeOncePerWorldByDifficulty() {
		// Each difficulty gets a fresh MinecraftServer so a once-per-world record from an earlier
		// loop cannot suppress the next. At 50 health, two ticks must give 3, 2, 1 or 0 spiders,
		// so the second tick adds no further batch.
		for (Map.Entry<Difficulty, Integer> expected : Map.of(Difficulty.HARD, 3, Difficulty.NORMAL, 2, Difficulty.EASY, 1, Difficulty.PEACEFUL, 0).entrySet()) {
			MinecraftServer world = new MinecraftServer();
			world.m_129827_(expected.getKey(), true);
			ArcticAracnidEntity boss = BeastsnbossesModEntities.ARCTIC_ARACNID.get().m_20615_(world.m_129783_());
			world.m_129783_().m_7967_(boss);
			boss.m_21153_(50);
			boss.m_8119_();
			boss.m_8119_();
			assertEquals(expected.getValue(), (int) world.m_129783_().entities.stream().filter(YetiSpiderEntity.class::isInstance).count(), expected.getKey().name());
		}
	}

	@Test
	void aracnidCallsSpidersAtFiftyAndGrowsStrongAtThirty() {
		ArcticAracnidEntity boss = spawn(BeastsnbossesModEntities.ARCTIC_ARACNID, 0, 64, 0);
		// At 51 health a tick summons nothing. At 31 two spiders arrive without f_19600_. Only
		// from 30 does the boss carry both f_19600_ and f_19606_.
		boss.m_21153_(51);
		boss.m_8119_();
		assertEquals(0, count(YetiSpiderEntity.class));
		boss.m_21153_(31);
		boss.m_8119_();
		assertEquals(2, count(YetiSpiderEntity.class));
		assertFalse(boss.m_21023_(MobEffects.f_19600_));
		boss.m_21153_(30);
		boss.m_8119_();
		assertTrue(boss.m_21023_(MobEffects.f_19600_));
		assertTrue(boss.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void existanceIsSavedWorldData() {
		// Setting the fields and calling syncData leaves the data reporting true from m_77764_.
		// Existance survives a save and load round trip through a CompoundTag. TickinPoison is
		// read back through the client player's level.
		MapVariables variables = MapVariables.get(level);
		variables.TickinPoison = 2;
		variables.Existance = 1;
		variables.syncData(level);
		assertTrue(variables.m_77764_());
		assertEquals(1, MapVariables.load(variables.m_7176_(new CompoundTag())).Existance);
		assertEquals(2, MapVariables.get(Minecraft.m_91087_().f_91074_.f_19853_).TickinPoison);
	}

	@Test
	void aracnidDeathLeavesAFrostHeart() {
		ArcticAracnidEntity boss = spawn(BeastsnbossesModEntities.ARCTIC_ARACNID, 3, 64, 3);
		// Damage of 1000 kills the boss and must spawn a lightning bolt with f_20859_ set and set
		// the level data's m_6533_ flag. It must also record the death sound, drop a FROST_HEART
		// item entity with f_31986_ at 10 and add f_123810_ particles.
		boss.m_6469_(DamageSource.f_19319_, 1000);
		LightningBolt bolt = (LightningBolt) level.entities.stream().filter(LightningBolt.class::isInstance).findFirst().orElseThrow();
		assertTrue(bolt.f_20859_);
		assertTrue(level.m_6106_().m_6533_());
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beastsnbosses:deathspider"))));
		ItemEntity heart = (ItemEntity) level.entities.stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(BeastsnbossesModItems.FROST_HEART.get(), heart.m_32055_().m_41720_());
		assertEquals(10, heart.f_31986_);
		assertTrue(level.particles.contains(ParticleTypes.f_123810_));
	}

	@Test
	void yetiSpidersSpawnNaturallyOnlyInRain() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The natural spawn rule rejects a yeti spider at 0,64,0 until m_5565_(true) is set on the
		// level data. Every loaded biome must list the spider among its MONSTER spawns.
		assertFalse(SpawnPlacements.m_21759_(BeastsnbossesModEntities.YETI_SPIDER.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_6106_().m_5565_(true);
		assertTrue(SpawnPlacements.m_21759_(BeastsnbossesModEntities.YETI_SPIDER.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		server.biomes.values().forEach(biome -> assertTrue(biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == BeastsnbossesModEntities.YETI_SPIDER.get())));
	}
}
