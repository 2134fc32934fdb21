/*
 * Turns the hoeable blocks in a 3×3 square around a right-clicked block into one fixed block type,
 * but only while the player's main hand holds the atraxic hoe. The event handler forwards the
 * clicked block's coordinates to the private execute, which can also be reached without an event
 * through the public overload. The centre block is tested first, and the eight neighbours on the
 * same layer are converted only when the centre was hoeable. Each neighbour is then checked and
 * replaced on its own.
 */
package net.mcreator.beastsnbosses.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AtraxicHoeWorkinProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events whose hand differs from the hand m_7655_ reports are dropped, so only one of the
		// per-hand right-click events goes on to execute.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The block position's integer components widen to doubles here; the BlockPos built from
		// them later gives back the same block.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the body never reads the
	 * event anyway.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand stack counts, and an off-hand hoe does nothing. A non-living entity
		// is compared through the empty stack, which never equals the hoe, so nothing changes for
		// it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BeastsnbossesModItems.ATRAXIC_HOE.get()) {
			// Every neighbour test below is nested inside this one. If the clicked block is not in
			// the forge:hoeable tag, no block in the square is touched, even hoeable neighbours.
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(
					BlockTags.create(new ResourceLocation("forge:hoeable")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The new state starts from the replacement block's default state, and
					// matching properties from the old block are layered onto it.
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is looked up on the new block by its name.
					// Where one exists, the old value is applied. If the new property rejects the
					// value, the exception is swallowed and the default stays, so one bad match
					// does not stop the conversion.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The old block's state was read before this write, so the property copy above
					// is based on what stood there before replacement.
					world.m_7731_(_bp, _bs, 3);
				}
				// The neighbours are visited in the order z+1 and z-1 on the same x, then the
				// three on x+1, then the three on x-1. Clicking (10, 64, -5) covers x 9–11 and z
				// -6 to -4 at y 64. Each one is re-tested against the tag, so non-hoeable
				// neighbours stay as they are.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation("forge:hoeable")))) {
					{
						BlockPos _bp = new BlockPos(x, y, z + 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation("forge:hoeable")))) {
					{
						BlockPos _bp = new BlockPos(x, y, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// From here the same tag test and state copy repeat for the x+1 column at z, z+1
				// and z-1.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(
						BlockTags.create(new ResourceLocation("forge:hoeable")))) {
					{
						BlockPos _bp = new BlockPos(x + 1, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation("forge:hoeable")))) {
					{
						BlockPos _bp = new BlockPos(x + 1, y, z + 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation("forge:hoeable")))) {
					{
						BlockPos _bp = new BlockPos(x + 1, y, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// The x-1 column ends the square, with the same per-block test and replacement.
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(
						BlockTags.create(new ResourceLocation("forge:hoeable")))) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation("forge:hoeable")))) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z + 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation("forge:hoeable")))) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
