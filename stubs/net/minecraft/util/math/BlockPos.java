// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
	private final String xyz;
	public BlockPos(int x, int y, int z) { xyz = x + " " + y + " " + z; }
	/**
	 * Gives "1 2 3" here, unlike Minecraft's "BlockPos{x=1, y=2, z=3}".
	 */
	public String toString() { return xyz; }
}
