// stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	protected int field_70728_aV;
	public EntityLiving(World world) { super(world); }
	public void func_94061_f(boolean noAI) {}
	public EntityMoveHelper func_70605_aq() { return field_70765_h; }
	protected Item func_146068_u() { return null; }
	public SoundEvent func_184639_G() { return null; }
	public void func_70636_d() {
		// Starts every task that wants to run each tick, ignoring priorities and mutex bits,
		// unlike Minecraft.
		for (EntityAIBase task : field_70714_bg) if (task.func_75250_a()) task.func_75249_e();
		field_70765_h.func_75641_c();
		super.func_70636_d();
	}
}
