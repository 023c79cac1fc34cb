// stand-in
package net.minecraft.world.biome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Holds only one biome here, unlike Minecraft's registry of all vanilla biomes.
	 */
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();
	static { field_185377_q.register(new Biome().setRegistryName(new ResourceLocation("hell"))); }
}
