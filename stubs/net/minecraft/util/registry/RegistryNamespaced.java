// Stand-in.
package net.minecraft.util.registry;
public class RegistryNamespaced extends java.util.HashMap<String, Object> {
	public Object func_82594_a(Object name) { return get(name.toString()); }
}
