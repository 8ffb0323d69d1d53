// Stand-in: a block is its own default state.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class Block implements IBlockState {
	public int field_149784_t;
	private Object registryName;
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149715_a(float value) { field_149784_t = (int) (15.0F * value); return this; }
	/**
	 * Ignores the name, which Minecraft's Block stores as its translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public IBlockState func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
	public Block setRegistryName(String name) { registryName = name; return this; }
	public Object getRegistryName() { return registryName; }
	public String toString() { return registryName.toString(); }
}
