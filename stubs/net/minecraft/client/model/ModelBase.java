// Stand-in.
package net.minecraft.client.model;
public class ModelBase {
	/**
	 * These are 0 here; Minecraft defaults them to 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public void func_78088_a(net.minecraft.entity.Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {}
}
