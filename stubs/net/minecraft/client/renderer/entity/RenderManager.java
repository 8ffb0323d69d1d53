// Stand-in: DRAWN lists what would be drawn.
package net.minecraft.client.renderer.entity;
public class RenderManager {
	public static final java.util.List<String> DRAWN = new java.util.ArrayList<>();
}
