// Stand-in.
package net.minecraft.world;
import net.minecraft.block.state.IBlockState;
public class World {
	public final java.util.Map<String, IBlockState> states = new java.util.HashMap<>();
	public void func_175656_a(Object pos, IBlockState state) { states.put(pos.toString(), state); }
	/**
	 * Gives null for an unset position; Minecraft gives air.
	 */
	public IBlockState func_180495_p(Object pos) { return states.get(pos.toString()); }
}
