/*
 * Returns the m_6533_ result of world's m_6106_ object unchanged, as a spawning condition.
 */
package net.mcreator.beastsnbosses.procedures;

import net.minecraft.world.level.LevelAccessor;

public class YetiSpiderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_6533_()) {
			return true;
		}
		return false;
	}
}
