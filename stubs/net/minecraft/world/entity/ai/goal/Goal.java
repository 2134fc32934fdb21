// Stand-in for Minecraft's Goal (net.minecraft.world.entity.ai.goal)
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
