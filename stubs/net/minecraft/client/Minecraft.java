// stand-in
package net.minecraft.client;
public class Minecraft {
	/**
	 * Returns a new object on each call; Minecraft returns its single running instance.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Object func_175599_af() { return null; }
}
