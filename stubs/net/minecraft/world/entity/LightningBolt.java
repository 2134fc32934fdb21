// Stand-in for Minecraft's LightningBolt (net.minecraft.world.entity)
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public boolean f_20859_;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.f_20859_ = visualOnly;
	}
}
