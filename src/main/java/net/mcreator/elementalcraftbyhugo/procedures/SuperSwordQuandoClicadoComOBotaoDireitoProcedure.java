package net.mcreator.elementalcraftbyhugo.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Makes a power 3 explosion that breaks no blocks at (x, y, z), the player's position, when the Super Sword is right-clicked; on the server side only.
 */
public class SuperSwordQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
	}
}
