// Stand-in for Forge's side marker (not Forge itself): this host runs client and server in one and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
