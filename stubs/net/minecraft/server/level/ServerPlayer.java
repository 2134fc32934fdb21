// Stand-in for Minecraft's ServerPlayer (net.minecraft.server.level): joins the server's player list and its level
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		server.m_6846_().m_11314_().add(this);
		level.m_7967_(this);
	}
}
