// Stand-in.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	/**
	 * Prints count and registry name, not Minecraft's count-x-name@damage form.
	 */
	public String toString() { return count + " " + item; }
}
