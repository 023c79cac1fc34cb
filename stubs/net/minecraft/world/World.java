// stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.*;

/**
 * Unlike Minecraft's abstract World, this one just logs added entities and particle types in lists
 * and holds no blocks.
 */
public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public void func_72838_d(Entity entity) { entities.add(entity); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) { particles.add(type); }
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) { return new ArrayList<>(); }
	public IBlockState func_180495_p(BlockPos pos) { return () -> new Block(null); }
}
