/*
 * The mod's entry object, which passes each lifecycle event to its three elements in array order.
 * preInit must run first, since it publishes this object as ModElement.instance. load then
 * initialises each element and, only on the client, registers that element's renderers straight
 * after it.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "glowing_slime_for_artificial_ilumination", version = "1.0")
public class glowing_slime_for_artificial_ilumination {

	public final ModElement[] elements = {new mcreator_boladeslimeluminoso(), new mcreator_recipeDeFlechasLuminicentes(),
			new mcreator_slimeLuminosoMob()};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.load(event);
			if (event.getSide().isClient())
				element.registerRenderers();
		}
	}

	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {}
		public void load(FMLInitializationEvent event) {}
		public void registerRenderers() {}
	}
}
