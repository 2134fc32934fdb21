// Stand-in for Minecraft's Level (net.minecraft.world.level): its dimension, entities, block states, biome and the particles and
// sounds it showed, kept in memory
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Biome biome;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Biome biome) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.biome = biome;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return levelData.difficulty;
	}

	/**
	 * The position is ignored; Minecraft also weighs day time, the chunk's inhabited time and moon
	 * phase.
	 */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	/**
	 * One biome for every position.
	 */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.m_205709_(biome);
	}

	/**
	 * Every position counts as loaded, unlike Minecraft's chunk check.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always returns true and acts only on flag bit 1; Minecraft also syncs clients and returns
	 * false when the state is unchanged.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_142300_(direction);
				BlockState neighborState = m_8055_(neighbor);
				neighborState.m_60734_().m_6861_(neighborState, this, neighbor, state.m_60734_(), pos, false);
			}
		return true;
	}

	/**
	 * Gives 15 only next to one fixed block type, otherwise 0; Minecraft reads each neighbor's
	 * signal.
	 */
	public int m_46755_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (m_8055_(pos.m_142300_(direction)).m_60734_() == Blocks.f_50330_)
				return 15;
		return 0;
	}

	public boolean m_46753_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_146910_())
			return false;
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_146910_() && entity.m_142469_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}
}
