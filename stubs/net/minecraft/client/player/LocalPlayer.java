// Stand-in for Minecraft's LocalPlayer (net.minecraft.client.player)
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public Player serverPlayer;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Calls the server player directly; Minecraft sends a packet instead.
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
