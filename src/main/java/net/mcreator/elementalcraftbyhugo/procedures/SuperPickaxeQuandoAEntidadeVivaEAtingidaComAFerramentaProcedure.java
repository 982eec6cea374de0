package net.mcreator.elementalcraftbyhugo.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Makes a power 3 explosion that breaks no blocks at (x, y, z), the struck entity's position, when the Super Pickaxe hits it; on the server side only.
 */
public class SuperPickaxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
	}
}
