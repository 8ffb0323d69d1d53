/*
 * Loads the mod on the client before every test, then checks what it left in the static
 * registries, which persist between tests, along with a fresh mob's rendering, attributes, glow
 * and death. Each load overwrites the map registries, while the block and item lists grow.
 */
package mod.mcreator;

import static mod.mcreator.mcreator_boladeslimeluminoso.block;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import example.Launch;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class GlowingSlimeTest {
	private static final String MODID = "glowing_slime_for_artificial_ilumination:";
	/**
	 * JUnit builds a new instance for each test, so every test gets its own mob and world.
	 */
	private final mcreator_slimeLuminosoMob.EntityslimeLuminosoMob mob = new mcreator_slimeLuminosoMob.EntityslimeLuminosoMob(new World());
	private Object mod;

	@Before
	public void loadOnTheClient() throws Exception {
		mod = Launch.load(Side.CLIENT);
	}

	@Test
	public void blockAndItsItemAreRegisteredAndTheBlockGivesLight() {
		assertTrue(ForgeRegistries.BLOCKS.contains(block) && ForgeRegistries.ITEMS.contains(Item.func_150898_a(block)));
		assertEquals(15, block.field_149784_t);
	}

	@Test
	public void recipePutsArrowsInTheCornersAndTheBlockInTheCentre() {
		String arrow = "[1 minecraft:arrow]";
		// Elements 1 to 3 are the group, an output of 4 spectral arrows, and then the rows
		// followed by key and ingredient pairs. Keys 0, 2, 6 and 8 are the corners, and 4 is the
		// centre.
		assertEquals("[minecraft:custom, 4 minecraft:spectral_arrow, [0 2,  4 , 6 8, 0, " + arrow + ", 2, " + arrow + ", 4, [1 " + block + "], 6, "
				+ arrow + ", 8, " + arrow + "]]", Arrays.deepToString(Arrays.copyOfRange(GameRegistry.RECIPES.get(MODID + "recipedeflechasluminicentes"), 1, 4)));
	}

	@Test
	public void mobIsRegisteredAsTheModsOwnAndSpawnsInItsBiomes() {
		// Elements 3 and 4 must be the id 3 and the very mod object that this test's load
		// returned.
		assertEquals(Arrays.asList(3, mod), Arrays.asList(EntityRegistry.ENTITIES.get(MODID + "slimeluminosomob")).subList(3, 5));
		assertEquals("[1, 2, 3, MONSTER, [plains, desert, forest, beaches, jungle, savanna, taiga]]",
				Arrays.deepToString(Arrays.copyOfRange(EntityRegistry.SPAWNS.get(mob.getClass().toString()), 1, 6)));
	}

	@Test
	public void rendererBindsItsTextureOnTheClientOnly() throws Exception {
		String texture = "minecraft:slime luminoso (mob) de usuario_ejemplo.png";
		((RenderLiving) RenderingRegistry.RENDERERS.get(mob.getClass())).func_76986_a(mob, 0, 0, 0, 0, 0);
		assertTrue(RenderManager.DRAWN.contains("texture " + texture));
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		// The client load in setup has already registered the renderer, so the registry is cleared
		// first; a server load must then add nothing.
		RenderingRegistry.RENDERERS.clear();
		Launch.load(Side.SERVER);
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}

	@Test
	public void modelRendersItsThreeBoxesAtTheScaleGiven() {
		// DRAWN is static and still holds draws from earlier tests.
		RenderManager.DRAWN.clear();
		new mcreator_slimeLuminosoMob.ModelGlowing_slime_mob().func_78088_a(mob, 0, 0, 0, 0, 0, 0.5F);
		assertEquals(Collections.nCopies(3, "box at scale 0.5"), RenderManager.DRAWN);
	}

	@Test
	public void mobHasItsAttributesAndDropsTheBlocksItem() {
		assertEquals(50, mob.func_110148_a(field_111267_a).func_111125_b(), 0);
		assertEquals(0.4, mob.func_110148_a(field_111263_d).func_111125_b(), 0);
		assertEquals(3, mob.func_110148_a(field_111264_e).func_111125_b(), 0);
		// The drop must be the same item object that the block was mapped to during pre-init.
		assertSame(Item.func_150898_a(block), mob.func_146068_u());
	}

	@Test
	public void tickMakesTheMobGlow() {
		mob.func_70030_z();
		assertTrue(mob.func_184202_aL());
	}

	@Test
	public void deathSetsTheBlockAtTheFloorOfEachCoordinate() {
		// x -3.7 and z -5.2 floor to -4 and -6 while y stays 0, so the block is expected at -4 0
		// -6; truncating toward zero would give -3 and -5.
		mob.field_70165_t = -3.7;
		mob.field_70161_v = -5.2;
		mob.func_70645_a(null);
		assertSame(block, mob.field_70170_p.func_180495_p(new BlockPos(-4, 0, -6)));
	}
}
