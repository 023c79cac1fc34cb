// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public RenderSnowball(RenderManager manager, Item item, Object itemRenderer) {}
	/**
	 * Returns null, where Minecraft returns a stack of the item given to the constructor.
	 */
	public ItemStack func_177082_d(T entity) { return null; }
	protected ResourceLocation func_110775_a(T entity) { return null; }
}
