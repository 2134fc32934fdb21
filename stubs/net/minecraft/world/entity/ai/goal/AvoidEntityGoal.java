// Stand-in for Minecraft's AvoidEntityGoal (net.minecraft.world.entity.ai.goal): it can start while an entity of the
// avoided class is within the distance
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final Class<T> avoidClass;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}

	@Override
	public boolean m_8036_() {
		return !f_25015_.f_19853_.m_6443_(avoidClass, f_25015_.m_142469_().m_82400_(maxDist), e -> e != f_25015_).isEmpty();
	}
}
