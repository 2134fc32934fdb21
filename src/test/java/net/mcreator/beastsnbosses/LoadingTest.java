/*
 * Checks registration through reflection and the Forge registries. The public RegistryObject
 * fields of five init classes must resolve to entries named by their own ids. Sounds, the pouch
 * menu, the dismiss key and the creative tab must be in place. Every beastsnbosses entity type
 * needs attributes if it is living, plus a renderer whose texture exists on the classpath.
 */
package net.mcreator.beastsnbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.beastsnbosses.init.BeastsnbossesModBlocks;
import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.mcreator.beastsnbosses.init.BeastsnbossesModKeyMappings;
import net.mcreator.beastsnbosses.init.BeastsnbossesModMenus;
import net.mcreator.beastsnbosses.init.BeastsnbossesModMobEffects;
import net.mcreator.beastsnbosses.init.BeastsnbossesModParticleTypes;
import net.mcreator.beastsnbosses.init.BeastsnbossesModSounds;
import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void everyRegistryNameOfTheInitClassesResolves() throws ReflectiveOperationException {
		int resolved = 0;
		// Every public field holding a RegistryObject is checked and counted, and the total must
		// be 27 + 1 + 34 + 3 + 1 = 66. Adding or removing a registration means changing that
		// number.
		for (Class<?> init : List.of(BeastsnbossesModItems.class, BeastsnbossesModBlocks.class, BeastsnbossesModEntities.class, BeastsnbossesModMobEffects.class,
				BeastsnbossesModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals(object.getId(), ((ForgeRegistryEntry<?>) object.get()).getRegistryName());
					resolved++;
				}
		assertEquals(27 + 1 + 34 + 3 + 1, resolved);
		BeastsnbossesModSounds.REGISTRY.keySet().forEach(name -> assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(name), name.toString()));
		assertEquals(BeastsnbossesModMenus.ATRAXIC_SHOVEL_POUCH, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("beastsnbosses:atraxic_shovel_pouch")));
		assertTrue(ClientRegistry.keyMappings.contains(BeastsnbossesModKeyMappings.DISMISS));
		// The tab's icon must be the arctic idol, and the trap item must belong to that tab.
		assertEquals(BeastsnbossesModItems.ARCTIC_IDOL.get(), BeastsnbossesModTabs.TAB_MIGHTY_BEASTS.m_6976_().m_41720_());
		assertEquals(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS, BeastsnbossesModItems.ATROXIC_TRAP.get().m_41471_());
	}

	@Test
	void everyEntityHasAttributesWhenLivingAndRendersWithItsModelAndTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Types from other namespaces are skipped.
			if (!"beastsnbosses".equals(type.getRegistryName().m_135827_()))
				continue;
			Entity entity = type.m_20615_(level);
			// Non-living entities pass; living ones must have default attributes, and the type id
			// is the failure message.
			assertTrue(!(entity instanceof LivingEntity) || DefaultAttributes.m_22301_(type), type.getRegistryName().toString());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture id is looked up as a classpath resource under
			// /assets/<namespace>/<path>, so a missing file fails with the id as the message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.m_7200_());
		}
	}
}
