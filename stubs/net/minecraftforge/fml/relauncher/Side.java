// Stand-in for Forge's Side: the physical side, client or dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT; Forge also has SERVER.
	 */
	CLIENT
}
