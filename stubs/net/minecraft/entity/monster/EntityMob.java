// stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
	public EntityMob(World world) { super(world); }
	protected void func_110147_ax() { super.func_110147_ax(); attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance()); }
}
