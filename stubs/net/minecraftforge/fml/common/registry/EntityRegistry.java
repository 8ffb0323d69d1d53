// Stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityRegistry {
	public static final java.util.Map<String, Object[]> ENTITIES = new java.util.HashMap<>(), SPAWNS = new java.util.HashMap<>();
	public static void registerModEntity(Object... args) { ENTITIES.put(args[0].toString(), args); }
	/**
	 * Keeps only the last call for each first argument, whereas Forge adds every spawn.
	 */
	public static void addSpawn(Object... args) { SPAWNS.put(args[0].toString(), args); }
}
