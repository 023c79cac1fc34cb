// stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final List<String> mobs = new ArrayList<>();
	/**
	 * A repeated mob is listed again here, while Forge adds the new rarity to the existing entry's
	 * weight.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) { mobs.add(name + " weight " + rarity); }
}
