// Stand-in.
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
	public static final java.util.Map<String, Object[]> RECIPES = new java.util.HashMap<>();
	public static void addShapedRecipe(Object... args) { RECIPES.put(args[0].toString(), args); }
}
