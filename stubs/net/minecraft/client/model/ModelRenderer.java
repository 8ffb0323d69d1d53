// Stand-in.
package net.minecraft.client.model;
public class ModelRenderer {
	public final java.util.List<ModelBox> field_78804_l = new java.util.ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model) {}
	public void func_78793_a(float x, float y, float z) {}
	/**
	 * Records one DRAWN line per box instead of drawing it.
	 */
	public void func_78785_a(float scale) {
		for (ModelBox box : field_78804_l)
			net.minecraft.client.renderer.entity.RenderManager.DRAWN.add("box at scale " + scale);
	}
}
