// stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<String> spawns = new ArrayList<>();
	/**
	 * Only logs a text line, where Forge adds the entry to each biome's spawn list.
	 */
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) { spawns.add(entity.getSimpleName() + " weight " + weight + ", " + min + "-" + max + " " + type + " in " + Arrays.toString(biomes)); }
}
