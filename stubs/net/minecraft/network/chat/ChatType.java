// Stand-in for Minecraft's ChatType (net.minecraft.network.chat)
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
