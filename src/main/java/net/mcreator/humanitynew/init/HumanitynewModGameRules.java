/*
 * Defines one boolean game rule, "humansSpawn", in the SPAWNING category, created from the value
 * true.
 */
package net.mcreator.humanitynew.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumanitynewModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HUMANS_SPAWN = GameRules.m_46189_("humansSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
