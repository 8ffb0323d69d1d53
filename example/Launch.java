/*
 * Runs the mod without a game. load builds the mod object and invokes its annotated handlers,
 * pre-init then init, as Forge would. main loads on the client, prints every registry, then puts
 * one mob through a tick, a render and a death. The registries are static, so main reads exactly
 * what load registered.
 */
package example;

import java.util.*;

import mod.mcreator.glowing_slime_for_artificial_ilumination;
import mod.mcreator.mcreator_slimeLuminosoMob.EntityslimeLuminosoMob;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

// Does Forge's part (see README.md).
public class Launch {

	public static Object load(Side side) throws Exception {
		Object mod = new glowing_slime_for_artificial_ilumination();
		// Pre-init goes first because init relies on it. A handler is chosen only when its first
		// parameter is exactly the event's class.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side)})
			for (java.lang.reflect.Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		for (Collection<?> registered : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, GameRegistry.RECIPES.values(),
				EntityRegistry.ENTITIES.values(), EntityRegistry.SPAWNS.values(), RenderingRegistry.RENDERERS.keySet()))
			System.out.println(Arrays.deepToString(registered.toArray()));
		EntityslimeLuminosoMob mob = new EntityslimeLuminosoMob(new World());
		// args must hold x, y and z as numbers; fewer than three throws
		// ArrayIndexOutOfBoundsException.
		mob.field_70165_t = Double.parseDouble(args[0]);
		mob.field_70163_u = Double.parseDouble(args[1]);
		mob.field_70161_v = Double.parseDouble(args[2]);
		mob.func_70030_z();
		boolean glows = mob.func_184202_aL();
		((RenderLiving) RenderingRegistry.RENDERERS.get(EntityslimeLuminosoMob.class)).func_76986_a(mob, 0, 0, 0, 0, 0);
		mob.func_70645_a(null);
		System.out.println("glows after a tick: " + glows + "\ndrawn: " + RenderManager.DRAWN + "\nset after death: " + mob.field_70170_p.states);
	}
}
