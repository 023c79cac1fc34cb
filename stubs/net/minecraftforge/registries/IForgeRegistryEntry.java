// stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<T> {
		public static String activeMod = "minecraft";
		private ResourceLocation name;
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeMod + ":" + name)); }
		/**
		 * A name can be replaced here; Forge's Impl throws if a registry name is already set.
		 */
		public T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public ResourceLocation getRegistryName() { return name; }
		public String toString() { return String.valueOf(name); }
	}
}
