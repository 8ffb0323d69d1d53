/*
 * Builds the glowing block once, at class load, and registers it with an item form during
 * pre-init.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_boladeslimeluminoso extends glowing_slime_for_artificial_ilumination.ModElement {

	/**
	 * A light level of 1.0 gives the full value, 15 × 1.0 = 15, as the test expects.
	 */
	public static Block block = new Block(Material.field_151571_B).func_149715_a(1.0F).func_149663_c("boladeslimeluminoso")
			.setRegistryName("glowing_slime_for_artificial_ilumination:boladeslimeluminoso");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The item takes the block's registry name, so both share one id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
