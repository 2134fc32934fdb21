/*
 * Shared setup for the mod's tests: before each test it loads the mod, builds a fresh server and
 * takes its overworld as the level, and places a server player at (0.5, 64, 0.5). The helpers then
 * act on that same level and player, so a test can put items in the main hand, spawn entities and
 * count them by class.
 */
package net.mcreator.beastsnbosses;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;

// Boots the mod through the stand-in loader, as the example does, and opens a server level with one player and a client with no screen.
abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		ModLoader.load(BeastsnbossesMod.class);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, 0.5);
		// Minecraft.m_91087_ returns a single shared client, so its player and screen are reset
		// here to keep state from one test out of the next.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().m_91152_(null);
	}

	protected ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Uses isInstance, so instances of subclasses are counted too.
	 */
	protected long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}
}
