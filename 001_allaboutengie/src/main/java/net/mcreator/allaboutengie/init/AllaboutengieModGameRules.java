/*
 * Declares four boolean game rule keys in the SPAWNING category, created through
 * GameRules.m_46189_ as soon as this class is initialised. allAboutEngieToggle and enragedZombies
 * pass true to m_46250_, while detectiveMode and trueThrowback pass false.
 */
package net.mcreator.allaboutengie.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllaboutengieModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALL_ABOUT_ENGIE_TOGGLE = GameRules.m_46189_("allAboutEngieToggle", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DETECTIVE_MODE = GameRules.m_46189_("detectiveMode", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENRAGED_ZOMBIES = GameRules.m_46189_("enragedZombies", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> TRUE_THROWBACK = GameRules.m_46189_("trueThrowback", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
