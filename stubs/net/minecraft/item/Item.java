// Stand-in.
package net.minecraft.item;
public class Item {
	static final java.util.Map<Object, Item> BLOCK_TO_ITEM = new java.util.HashMap<>();
	private Object registryName;
	/**
	 * Gives null for an unmapped block; Minecraft returns air.
	 */
	public static Item func_150898_a(Object block) { return BLOCK_TO_ITEM.get(block); }
	public Item setRegistryName(Object name) { registryName = name; return this; }
	public String toString() { return registryName.toString(); }
}
