// Stand-in: it holds the vanilla biomes this mod names.
package net.minecraft.world.biome;
public class Biome {
	public static final net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> field_185377_q = new net.minecraft.util.registry.RegistryNamespaced<>();
	static {
		// Registers only these seven biomes, so any other name gives null, unlike Minecraft.
		for (String name : "plains desert forest beaches jungle savanna taiga".split(" "))
			field_185377_q.put("minecraft:" + name, new Biome() {
				public String toString() { return name; }
			});
	}
}
