// Stand-in.
package net.minecraft.item.crafting;
public class Ingredient {
	/**
	 * Returns a plain list of the stacks, not an Ingredient as Minecraft does.
	 */
	public static Object func_193369_a(net.minecraft.item.ItemStack... stacks) { return java.util.Arrays.asList(stacks); }
}
