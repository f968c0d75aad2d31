// Stand-in of Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
