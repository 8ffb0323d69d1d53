// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
public abstract class RenderLiving {
	private final ModelBase model;
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { this.model = model; }
	protected abstract Object func_110775_a(Entity entity);
	/**
	 * Logs the texture instead of binding it, then renders the model at 0.0625.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		RenderManager.DRAWN.add("texture " + func_110775_a(entity));
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
