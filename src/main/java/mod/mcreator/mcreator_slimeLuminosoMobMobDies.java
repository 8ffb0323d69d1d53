/*
 * Places the glowing block in the given world at the x, y and z supplied in the dependencies map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_slimeLuminosoMobMobDies {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be boxed as an Integer; a Double fails the cast.
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		((World) dependencies.get("world")).func_175656_a(pos, mcreator_boladeslimeluminoso.block.func_176223_P());
	}

}
