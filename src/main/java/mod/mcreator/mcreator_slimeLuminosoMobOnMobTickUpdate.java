/*
 * Turns on the glow flag of the entity stored under the key entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_slimeLuminosoMobOnMobTickUpdate {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((Entity) dependencies.get("entity")).func_184195_f(true);
	}

}
