// Stand-in.
package net.minecraftforge.fml.common;
/**
 * This annotation has no runtime retention, unlike Forge's Mod, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String version();
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
