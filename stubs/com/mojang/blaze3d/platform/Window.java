// Stand-in for Minecraft's Window (com.mojang.blaze3d.platform)
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
