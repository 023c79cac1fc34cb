// stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase { public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp, Class<?>... targets) {} }
