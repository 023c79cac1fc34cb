// stand-in
package net.minecraft.util.registry;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<V> extends LinkedHashMap<ResourceLocation, V> {
	public V func_82594_a(ResourceLocation name) { return get(name); }
	public void register(V value) { put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
}
