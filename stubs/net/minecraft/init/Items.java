// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	/**
	 * Builds new items here instead of fetching the registered ones as Minecraft does.
	 */
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow"), field_185166_h = new Item().setRegistryName("minecraft:spectral_arrow");
}
