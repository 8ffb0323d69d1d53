// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.IForgeRegistry;
public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry();
}
