// stand-in
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
	public static final List<String> smelting = new ArrayList<>();
	/**
	 * Only logs the recipe as text instead of adding it to the furnace recipes as Forge does.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(input + " -> " + output + ", " + xp + " xp"); }
}
