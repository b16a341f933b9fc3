// Stand-in for FML's SideOnly.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's runtime retention.
 */
public @interface SideOnly {
	Side value();
}
