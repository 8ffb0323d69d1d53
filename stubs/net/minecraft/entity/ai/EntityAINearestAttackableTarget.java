// Stand-in.
package net.minecraft.entity.ai;
public class EntityAINearestAttackableTarget {
	/**
	 * Ignores every argument, unlike Minecraft's task, which keeps its entity and target class.
	 */
	public EntityAINearestAttackableTarget(Object... args) {}
}
