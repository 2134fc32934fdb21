/*
 * Exercises the Atraxic gear in the shared test world: the pickaxe's warp spot, the hoe's area
 * tilling, the axe's gas lift, the trap's poison, the poison's tick damage and the broken staff as
 * a repair material. Each test builds its state through the inherited level, player and hold or
 * spawn helpers. It then drives the mod code by calling item, entity or event-bus methods
 * directly. Finally it checks positions, blocks, chat, particles or item damage.
 */
package net.mcreator.beastsnbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.beastsnbosses.entity.YetiSpiderEntity;
import net.mcreator.beastsnbosses.init.BeastsnbossesModBlocks;
import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.mcreator.beastsnbosses.init.BeastsnbossesModMobEffects;
import net.mcreator.beastsnbosses.init.BeastsnbossesModParticleTypes;
import net.mcreator.beastsnbosses.network.BeastsnbossesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.jupiter.api.Test;

class AtraxicTest extends ModTest {
	@Test
	void pickaxeWarpsToTheDeclaredSpot() {
		// The first use, with no spot declared, only sends the chat prompt and leaves the item's
		// damage at zero.
		ItemStack pickaxe = hold(BeastsnbossesModItems.ATRAXIC_PICKAXE, 1);
		pickaxe.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Please declare a warp spot"), player.chat);
		assertEquals(0, pickaxe.m_41773_());

		// With the flag set through m_20260_(true), using the pickaxe records the current position
		// instead of warping. The stored WarpZ must also reach the client player's capability
		// copy.
		player.m_6034_(10, 70, -4);
		player.m_20260_(true);
		pickaxe.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("Warp spot created at: X: 10 Y: 70 Z: -4", player.chat.get(1));
		BeastsnbossesModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(-4, client.WarpZ);

		player.m_20260_(false);
		player.m_6034_(50, 64, 50);
		// In another ServerLevel built with the Level.f_46429_ key, the warp is refused: the
		// player stays at 50,64,50 and the prompt is sent again.
		player.f_19853_ = new ServerLevel(server, Level.f_46429_, level.biome);
		pickaxe.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(50, 64, 50), player.m_142538_());
		assertEquals("Please declare a warp spot", player.chat.get(2));

		// Back in the level where the spot was declared, the warp lands on 10,70,-4. Damage climbs
		// from 0 to 3 over the last three uses, while the first, undeclared use cost nothing.
		player.f_19853_ = level;
		pickaxe.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(10, 70, -4), player.m_142538_());
		assertEquals(3, pickaxe.m_41773_());
	}

	/**
	 * Posts a main-hand right-click-block event whose hit result is built from pos with
	 * Direction.UP, so handlers on the Forge bus react as they would in play.
	 */
	private void rightClick(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	@Test
	void hoeTillsHoeableBlocksAroundTheClickedOne() {
		// Lays a 3x3 floor at y 63. The cell x 1, z 0 gets f_50069_, the z 1 row gets f_50440_ and
		// the rest get f_50493_. The test relies on the x 1, z 0 cell being the one block the hoe
		// will not change.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, 63, z), (x == 1 && z == 0 ? Blocks.f_50069_ : z == 1 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_(), 3);
		// The same right-click while holding the pickaxe must leave the centre block as it was.
		hold(BeastsnbossesModItems.ATRAXIC_PICKAXE, 1);
		rightClick(new BlockPos(0, 63, 0));
		assertEquals(Blocks.f_50493_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		// Clicking with the hoe on the block it cannot change must leave the neighbouring centre
		// block untouched.
		hold(BeastsnbossesModItems.ATRAXIC_HOE, 1);
		rightClick(new BlockPos(1, 63, 0));
		assertEquals(Blocks.f_50493_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		rightClick(new BlockPos(0, 63, 0));
		// After clicking the centre, all eight other cells, from both floor kinds, become
		// f_50093_, and the x 1, z 0 cell keeps f_50069_.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals(x == 1 && z == 0 ? Blocks.f_50069_ : Blocks.f_50093_, level.m_8055_(new BlockPos(x, 63, z)).m_60734_());
	}

	@Test
	void axeLiftsItsTargetInGas() {
		YetiSpiderEntity target = spawn(BeastsnbossesModEntities.YETI_SPIDER, 0, 64, 0);
		ItemStack axe = hold(BeastsnbossesModItems.ATRAXIC_AXE, 1);
		// Calling the axe's hit method with stack, target and attacker lifts the spider from y 64
		// to exactly 70 and emits 30 gas particles.
		axe.m_41720_().m_7579_(axe, target, player);
		assertEquals(70, target.m_20186_(), 0.001);
		assertEquals(30, level.particles.stream().filter(p -> p == BeastsnbossesModParticleTypes.ATROXIC_GAS.get()).count());
	}

	@Test
	void trapPoisonsWhatStandsAboveItWhenPowered() {
		// Spiders stand at y 65, 68 and 70 over the trap at y 64. Only the first two get poisoned,
		// so the trap's upward reach ends between 68 and 70.
		YetiSpiderEntity low = spawn(BeastsnbossesModEntities.YETI_SPIDER, 0.5, 65, 0.5);
		YetiSpiderEntity high = spawn(BeastsnbossesModEntities.YETI_SPIDER, 0.5, 68, 0.5);
		YetiSpiderEntity above = spawn(BeastsnbossesModEntities.YETI_SPIDER, 0.5, 70, 0.5);
		level.m_7731_(new BlockPos(0, 64, 0), BeastsnbossesModBlocks.ATROXIC_TRAP.get().m_49966_(), 3);
		// A block placed at 0,64,1 beside the trap must not trigger it.
		level.m_7731_(new BlockPos(0, 64, 1), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(low.m_21023_(BeastsnbossesModMobEffects.ATRAXIC_POISON.get()));
		// Placing f_50330_ at 1,64,0 triggers the trap within the same call, giving the lowest
		// spider 60 ticks of poison.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(60, low.m_21124_(BeastsnbossesModMobEffects.ATRAXIC_POISON.get()).m_19557_());
		assertTrue(high.m_21023_(BeastsnbossesModMobEffects.ATRAXIC_POISON.get()));
		assertFalse(above.m_21023_(BeastsnbossesModMobEffects.ATRAXIC_POISON.get()));
		assertTrue(level.particles.contains(BeastsnbossesModParticleTypes.ATROXIC_GAS.get()));
	}

	@Test
	void poisonTakesOneHealthEveryThirdTickAndFinishesAtOne() {
		YetiSpiderEntity spider = spawn(BeastsnbossesModEntities.YETI_SPIDER, 0, 64, 0);
		YetiSpiderEntity other = spawn(BeastsnbossesModEntities.YETI_SPIDER, 4, 64, 0);
		// Both spiders get 60 ticks of poison at amplifier 1 and are ticked alternately, checking
		// that each still loses health on the same schedule.
		for (YetiSpiderEntity poisoned : List.of(spider, other))
			poisoned.m_7292_(new MobEffectInstance(BeastsnbossesModMobEffects.ATRAXIC_POISON.get(), 60, 1));
		for (int i = 0; i < 2; i++) {
			spider.m_8119_();
			other.m_8119_();
		}
		// Two ticks leave 16 health and the third leaves 15.
		assertEquals(16, spider.m_21223_());
		assertEquals(16, other.m_21223_());
		spider.m_8119_();
		other.m_8119_();
		assertEquals(15, spider.m_21223_());
		assertEquals(15, other.m_21223_());
		// With health set to 2, three more ticks end at 0 with the f_20890_ flag set.
		spider.m_21153_(2);
		for (int i = 0; i < 3; i++)
			spider.m_8119_();
		assertEquals(0, spider.m_21223_());
		assertTrue(spider.f_20890_);
	}

	@Test
	void brokenSwarmStaffStaysInTheGridAndRepairsAtraxicTools() {
		// The staff must be its own container item and report true from m_41470_. It must also be
		// accepted as repair material by all five Atraxic tools, each with max damage 2000, while
		// beetleskin is rejected.
		Item staff = BeastsnbossesModItems.BROKEN_SWARM_STAFF.get();
		assertTrue(staff.m_41470_());
		assertEquals(staff, staff.getContainerItem(new ItemStack(staff)).m_41720_());
		for (Item tool : List.of(BeastsnbossesModItems.ATRAXIC_SWORD.get(), BeastsnbossesModItems.ATRAXIC_PICKAXE.get(), BeastsnbossesModItems.ATRAXIC_HOE.get(),
				BeastsnbossesModItems.ATRAXIC_AXE.get(), BeastsnbossesModItems.ATROXIC_SHOVEL.get())) {
			assertEquals(2000, new ItemStack(tool).m_41776_());
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(staff)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(BeastsnbossesModItems.BEETLESKIN.get())));
		}
	}
}
