// Stand-in for Forge's physical sides (not Forge itself).
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT exists here; Forge also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
