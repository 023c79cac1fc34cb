// stand-in
package net.minecraft.world;
public class BossInfo {
	/**
	 * Each enum has one constant here, while Minecraft's BossInfo lists several colors and
	 * overlays.
	 */
	public enum Color { GREEN }
	public enum Overlay { PROGRESS }
}
