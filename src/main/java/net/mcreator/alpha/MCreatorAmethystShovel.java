/*
 * Registers a shovel item and binds its inventory model on the client. It mirrors the amethyst
 * pickaxe: a supplier-built anonymous subclass whose separately named tool material carries the
 * same numbers.
 */
package net.mcreator.alpha;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalpha.ModElement.Tag
public class MCreatorAmethystShovel extends Elementsalpha.ModElement {
	@GameRegistry.ObjectHolder("alpha:amethystshovel")
	public static final Item block = null;
	public MCreatorAmethystShovel(Elementsalpha instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Same arguments as the pickaxe material (level 6, 1164 uses, efficiency 12, damage 2,
		// enchantability 42), but each addToolMaterial call adds its own material constant under
		// the given name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 6, 1164, 12f, 2f, 42)) {
			{
				// Runs after the ItemSpade constructor, so it overrides the value that constructor
				// set.
				field_185065_c = -3.0f;
			}

			// Returns a new set holding only "spade"; the level 6 put in the map is dropped when
			// only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alpha:amethystshovel", "inventory"));
	}

}
