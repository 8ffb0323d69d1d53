// Stand-in.
package net.minecraft.entity;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public net.minecraft.world.World field_70170_p;
	protected boolean field_70178_ae;
	private boolean glowing;
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	/**
	 * Empty here, unlike Minecraft's base entity update.
	 */
	public void func_70030_z() {}
	public void func_145779_a(Object item, int size) {}
	public void func_184195_f(boolean glowing) { this.glowing = glowing; }
	public boolean func_184202_aL() { return glowing; }
}
