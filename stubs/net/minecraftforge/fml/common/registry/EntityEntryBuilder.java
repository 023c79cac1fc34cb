// stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private EntityEntry entry;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) { entry = new EntityEntry(entityClass); return this; }
	public EntityEntryBuilder id(ResourceLocation name, int id) { entry.setRegistryName(name); return this; }
	/**
	 * The name, tracker, egg and numeric id are discarded here; Forge's builder keeps them in the
	 * entry.
	 */
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return entry; }
}
