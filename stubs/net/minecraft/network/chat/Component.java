// Stand-in for Minecraft's Component (net.minecraft.network.chat)
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
