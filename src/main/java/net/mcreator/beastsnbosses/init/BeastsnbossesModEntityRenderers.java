/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client. Forge
 * finds the single static handler through the class annotation and calls it when the renderer
 * registration event fires on the mod bus. The handler pairs 34 registered entity types with
 * constructor references for their renderers. No state is kept here; the event holds the pairs
 * until the game builds the renderers.
 */
package net.mcreator.beastsnbosses.init;

import net.mcreator.beastsnbosses.client.renderer.ArcticAracnidRenderer;
import net.mcreator.beastsnbosses.client.renderer.BeetleRenderer;
import net.mcreator.beastsnbosses.client.renderer.BeetleTamerRenderer;
import net.mcreator.beastsnbosses.client.renderer.BlazemarchButterflyRenderer;
import net.mcreator.beastsnbosses.client.renderer.BlueBeetleRenderer;
import net.mcreator.beastsnbosses.client.renderer.BlueSnailRenderer;
import net.mcreator.beastsnbosses.client.renderer.BoneGuardRenderer;
import net.mcreator.beastsnbosses.client.renderer.ButterflyRenderer;
import net.mcreator.beastsnbosses.client.renderer.CobaltSnailRenderer;
import net.mcreator.beastsnbosses.client.renderer.CrystalineButterflyRenderer;
import net.mcreator.beastsnbosses.client.renderer.CyanbeetleRenderer;
import net.mcreator.beastsnbosses.client.renderer.DeathBeetleRenderer;
import net.mcreator.beastsnbosses.client.renderer.GreenSnailRenderer;
import net.mcreator.beastsnbosses.client.renderer.GreenbeetleRenderer;
import net.mcreator.beastsnbosses.client.renderer.IceFlingerGloveRenderer;
import net.mcreator.beastsnbosses.client.renderer.IceProjectileRenderer;
import net.mcreator.beastsnbosses.client.renderer.IceyApperitionRenderer;
import net.mcreator.beastsnbosses.client.renderer.ImperionButterflyRenderer;
import net.mcreator.beastsnbosses.client.renderer.LacewingButterflyRenderer;
import net.mcreator.beastsnbosses.client.renderer.LimeSnailRenderer;
import net.mcreator.beastsnbosses.client.renderer.MapleSnailRenderer;
import net.mcreator.beastsnbosses.client.renderer.MintSnailRenderer;
import net.mcreator.beastsnbosses.client.renderer.MonarchButterflyRenderer;
import net.mcreator.beastsnbosses.client.renderer.NightflyButterflyRenderer;
import net.mcreator.beastsnbosses.client.renderer.OwldeerRenderer;
import net.mcreator.beastsnbosses.client.renderer.PinkSnailRenderer;
import net.mcreator.beastsnbosses.client.renderer.PurpleSnailRenderer;
import net.mcreator.beastsnbosses.client.renderer.PurplebeetleRenderer;
import net.mcreator.beastsnbosses.client.renderer.RedbeetleRenderer;
import net.mcreator.beastsnbosses.client.renderer.SandySnailRenderer;
import net.mcreator.beastsnbosses.client.renderer.SnailRenderer;
import net.mcreator.beastsnbosses.client.renderer.ToxflyButterflyRenderer;
import net.mcreator.beastsnbosses.client.renderer.YellowBeetleRenderer;
import net.mcreator.beastsnbosses.client.renderer.YetiSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the renderer registration event is posted there rather than on
 * the game bus. Limiting the subscriber to Dist.CLIENT stops a dedicated server from loading this
 * class and the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsnbossesModEntityRenderers {
	/**
	 * The handler is static so that the class-level subscriber can register it without an
	 * instance. Each call maps one entity type to a provider. Every line uses a different entity
	 * constant, so no registration here overrides another.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RendererClass::new is a provider, not a renderer: the game calls it later with a
		// renderer context, so no renderer object is built at this point. The .get() resolves the
		// registered entity type, which means entity registration must already be finished when
		// this event fires.
		event.registerEntityRenderer(BeastsnbossesModEntities.ICE_FLINGER_GLOVE.get(), IceFlingerGloveRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.YETI_SPIDER.get(), YetiSpiderRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.BEETLE_TAMER.get(), BeetleTamerRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.DEATH_BEETLE.get(), DeathBeetleRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.BONE_GUARD.get(), BoneGuardRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.ARCTIC_ARACNID.get(), ArcticAracnidRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.OWLDEER.get(), OwldeerRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.ICEY_APPERITION.get(), IceyApperitionRenderer::new);
		// The beetle colour variants start here. Each variant is a separate entity type, so the
		// BEETLE registration above does not cover them.
		event.registerEntityRenderer(BeastsnbossesModEntities.BLUE_BEETLE.get(), BlueBeetleRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.CYANBEETLE.get(), CyanbeetleRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.YELLOW_BEETLE.get(), YellowBeetleRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.GREENBEETLE.get(), GreenbeetleRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.REDBEETLE.get(), RedbeetleRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.PURPLEBEETLE.get(), PurplebeetleRenderer::new);
		// The butterfly variants also pair with their own renderer classes rather than reusing
		// ButterflyRenderer. A new variant therefore needs both an entity constant and a line in
		// this method.
		event.registerEntityRenderer(BeastsnbossesModEntities.MONARCH_BUTTERFLY.get(), MonarchButterflyRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.BLAZEMARCH_BUTTERFLY.get(), BlazemarchButterflyRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.CRYSTALINE_BUTTERFLY.get(), CrystalineButterflyRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.IMPERION_BUTTERFLY.get(), ImperionButterflyRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.LACEWING_BUTTERFLY.get(), LacewingButterflyRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.NIGHTFLY_BUTTERFLY.get(), NightflyButterflyRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.TOXFLY_BUTTERFLY.get(), ToxflyButterflyRenderer::new);
		// The snail variants follow the same pattern as the beetles and butterflies. Each one gets
		// a dedicated renderer class instead of the one registered on the SNAIL line.
		event.registerEntityRenderer(BeastsnbossesModEntities.COBALT_SNAIL.get(), CobaltSnailRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.MAPLE_SNAIL.get(), MapleSnailRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.MINT_SNAIL.get(), MintSnailRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.PINK_SNAIL.get(), PinkSnailRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.PURPLE_SNAIL.get(), PurpleSnailRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.SANDY_SNAIL.get(), SandySnailRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.BLUE_SNAIL.get(), BlueSnailRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.GREEN_SNAIL.get(), GreenSnailRenderer::new);
		event.registerEntityRenderer(BeastsnbossesModEntities.LIME_SNAIL.get(), LimeSnailRenderer::new);
		// Projectile entities need a renderer just as creatures do. Any entity type left out of
		// this list has nothing to draw it on the client.
		event.registerEntityRenderer(BeastsnbossesModEntities.ICE_PROJECTILE.get(), IceProjectileRenderer::new);
	}
}
