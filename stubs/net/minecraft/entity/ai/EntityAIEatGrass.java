// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIEatGrass {
	/**
	 * Ignores every argument, unlike Minecraft's task, which keeps its entity.
	 */
	public EntityAIEatGrass(Object... args) {}
}
