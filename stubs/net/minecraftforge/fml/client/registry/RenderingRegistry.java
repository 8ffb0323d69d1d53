// Stand-in.
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
	public static final java.util.Map<Object, Object> RENDERERS = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Object entityClass, Object render) { RENDERERS.put(entityClass, render); }
}
