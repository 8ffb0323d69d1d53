// Stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry extends java.util.ArrayList<Object> {
	public void register(Object value) { add(value); }
}
