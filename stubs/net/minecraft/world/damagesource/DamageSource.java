// Stand-in for Minecraft's DamageSource (net.minecraft.world.damagesource)
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
