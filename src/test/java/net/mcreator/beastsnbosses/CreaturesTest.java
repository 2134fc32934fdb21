/*
 * Checks the creature spawn eggs and the beetle tamer's flee goal. A private helper uses an egg
 * repeatedly on one block, clearing every non-player entity before each use, and collects the
 * concrete classes that appear. The tests compare that set with the expected colour variants.
 */
package net.mcreator.beastsnbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.beastsnbosses.entity.BeetleTamerEntity;
import net.mcreator.beastsnbosses.entity.BlazemarchButterflyEntity;
import net.mcreator.beastsnbosses.entity.BlueBeetleEntity;
import net.mcreator.beastsnbosses.entity.BlueSnailEntity;
import net.mcreator.beastsnbosses.entity.CobaltSnailEntity;
import net.mcreator.beastsnbosses.entity.CrystalineButterflyEntity;
import net.mcreator.beastsnbosses.entity.CyanbeetleEntity;
import net.mcreator.beastsnbosses.entity.GreenSnailEntity;
import net.mcreator.beastsnbosses.entity.GreenbeetleEntity;
import net.mcreator.beastsnbosses.entity.ImperionButterflyEntity;
import net.mcreator.beastsnbosses.entity.LacewingButterflyEntity;
import net.mcreator.beastsnbosses.entity.LimeSnailEntity;
import net.mcreator.beastsnbosses.entity.MapleSnailEntity;
import net.mcreator.beastsnbosses.entity.MintSnailEntity;
import net.mcreator.beastsnbosses.entity.MonarchButterflyEntity;
import net.mcreator.beastsnbosses.entity.NightflyButterflyEntity;
import net.mcreator.beastsnbosses.entity.PinkSnailEntity;
import net.mcreator.beastsnbosses.entity.PurpleSnailEntity;
import net.mcreator.beastsnbosses.entity.PurplebeetleEntity;
import net.mcreator.beastsnbosses.entity.RedbeetleEntity;
import net.mcreator.beastsnbosses.entity.SandySnailEntity;
import net.mcreator.beastsnbosses.entity.ToxflyButterflyEntity;
import net.mcreator.beastsnbosses.entity.YellowBeetleEntity;
import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class CreaturesTest extends ModTest {
	/**
	 * Holds `times` eggs and spends one per round on the top face of 0,63,0. Clearing non-players
	 * first makes that round's spawn the only candidate, so exactly one entity must appear,
	 * standing at 0,64,0. Spawning two, or spawning none, fails. The HashSet collapses repeated
	 * classes, so the result has one entry per distinct variant.
	 */
	private Set<Class<?>> useEgg(RegistryObject<Item> egg, int times) {
		ItemStack stack = hold(egg, times);
		Set<Class<?>> seen = new HashSet<>();
		for (int i = 0; i < times; i++) {
			level.entities.removeIf(e -> !(e instanceof Player));
			stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
			List<Entity> spawned = level.entities.stream().filter(e -> !(e instanceof Player)).toList();
			assertEquals(1, spawned.size());
			assertEquals(new BlockPos(0, 64, 0), spawned.get(0).m_142538_());
			seen.add(spawned.get(0).getClass());
		}
		return seen;
	}

	@Test
	void eggMobTurnsIntoOneColourVariant() {
		// One use must give exactly one entity and one class, not the egg mob plus a variant.
		assertEquals(1, useEgg(BeastsnbossesModItems.BEETLE, 1).size());
	}

	@Test
	void everyVariantOfEachKindAppearsAndNoneOther() {
		// Two or three hundred uses give the variant pick many tries. The sets must match exactly,
		// so any variant that never appears, or an extra class, fails.
		assertEquals(Set.of(BlueBeetleEntity.class, CyanbeetleEntity.class, GreenbeetleEntity.class, YellowBeetleEntity.class, RedbeetleEntity.class, PurplebeetleEntity.class),
				useEgg(BeastsnbossesModItems.BEETLE, 200));
		assertEquals(Set.of(BlazemarchButterflyEntity.class, CrystalineButterflyEntity.class, ImperionButterflyEntity.class, LacewingButterflyEntity.class,
				MonarchButterflyEntity.class, NightflyButterflyEntity.class, ToxflyButterflyEntity.class), useEgg(BeastsnbossesModItems.BUTTERFLY, 200));
		assertEquals(Set.of(BlueSnailEntity.class, CobaltSnailEntity.class, GreenSnailEntity.class, LimeSnailEntity.class, MapleSnailEntity.class, MintSnailEntity.class,
				PinkSnailEntity.class, PurpleSnailEntity.class, SandySnailEntity.class), useEgg(BeastsnbossesModItems.SNAIL, 300));
	}

	@Test
	void beetleTamerFleesFromPlayersAtLowHealth() {
		BeetleTamerEntity tamer = spawn(BeastsnbossesModEntities.BEETLE_TAMER, 2, 64, 0);
		// The goal under test is the first one the selector's iterator yields.
		Goal flee = tamer.f_21345_.m_25386_().iterator().next().m_26015_();
		// The goal may start at 15 health but not at 16, and not once the player is moved to x
		// 100, 98 blocks from the tamer.
		tamer.m_21153_(16);
		assertFalse(flee.m_8036_());
		tamer.m_21153_(15);
		assertTrue(flee.m_8036_());
		player.m_6034_(100, 64, 0);
		assertFalse(flee.m_8036_());
	}
}
