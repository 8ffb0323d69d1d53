/*
 * Adds a shaped crafting recipe when the mod initializes: four arrows of one kind are surrounded
 * by four of an item in a three-by-three grid, with the mod's glowing slime block in the centre,
 * and it yields four of another item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeDeFlechasLuminicentes extends glowing_slime_for_artificial_ilumination.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_185166_h, 4);
		// The three strings are the grid rows, where a space is an empty slot. The key characters
		// map to ingredients: the four corners ('0', '2', '6' and '8') all take the same item, and
		// the centre ('4') takes the mod's glowing slime block.
		Object[] recipe = new Object[]{"0 2"," 4 ","6 8",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_boladeslimeluminoso.block, 1)}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)})};
		
		// The first resource location is the recipe's registry name and must be unique within the
		// namespace. The second is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("glowing_slime_for_artificial_ilumination:recipedeflechasluminicentes"), new ResourceLocation("custom"),recStack, recipe);
	}

}
