// stand-in
package net.minecraft.util.math;
/**
 * Minecraft's AxisAlignedBB holds six bounds; this stub holds one, and func_72317_d ignores x and
 * z.
 */
public class AxisAlignedBB {
	public final double field_72338_b;
	public AxisAlignedBB(double minY) { field_72338_b = minY; }
	public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(field_72338_b + y); }
}
