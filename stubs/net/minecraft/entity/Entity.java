// stand-in
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s, field_70159_w, field_70181_x, field_70179_y;
	public World field_70170_p;
	public boolean field_70122_E, field_70178_ae;
	protected Random field_70146_Z = new Random();
	private float height;
	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) { this.height = height; }
	public float func_70047_e() { return height * 0.85F; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70163_u); }
	/**
	 * Adds the offsets straight to the position with no collision checks, unlike Minecraft.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) { field_70165_t += x; field_70163_u += y; field_70161_v += z; }
	public void func_191958_b(float strafe, float up, float forward, float friction) {}
	public boolean func_70090_H() { return false; }
	public boolean func_180799_ab() { return false; }
	public String func_145748_c_() { return null; }
	public void func_180430_e(float distance, float damageMultiplier) {}
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public boolean func_184222_aU() { return true; }
}
