// Stand-in, with EntityLiving's members.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
public class EntityMob extends Entity {
	private final java.util.Map<Object, IAttributeInstance> attributes = new java.util.HashMap<>();
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityMob(net.minecraft.world.World world) {
		super(world);
		func_110147_ax();
	}
	protected void func_110147_ax() {}
	/**
	 * Creates any attribute on first lookup, where Minecraft returns null for one that was never
	 * registered.
	 */
	public IAttributeInstance func_110148_a(Object attribute) { return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance()); }
	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() {}
	public EnumCreatureAttribute func_70668_bt() { return null; }
	protected boolean func_70692_ba() { return true; }
	protected Object func_146068_u() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	public void func_70645_a(net.minecraft.util.DamageSource source) {}
}
