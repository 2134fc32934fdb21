// Stand-in for Forge's ForgeRegistries (net.minecraftforge.registries)
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = create(Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create(EntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create(ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create(MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create(Feature.class);

	static {
		ResourceLocation pickup = new ResourceLocation("entity.experience_orb.pickup");
		// This block adds a single vanilla sound; in Forge the registries already hold every
		// vanilla entry.
		SOUND_EVENTS.register(new SoundEvent(pickup).setRegistryName(pickup));
	}

	private static <V extends ForgeRegistryEntry<?>> ForgeRegistry<V> create(Class<?> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}
}
