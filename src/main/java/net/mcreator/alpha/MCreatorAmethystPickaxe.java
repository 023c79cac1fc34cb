/*
 * Registers a pickaxe item with its own tool material and binds its inventory model on the client.
 * The item is an anonymous ItemPickaxe subclass created inside a supplier, so it is only
 * constructed when the shared item list is consumed during registration.
 */
package net.mcreator.alpha;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalpha.ModElement.Tag
public class MCreatorAmethystPickaxe extends Elementsalpha.ModElement {
	@GameRegistry.ObjectHolder("alpha:amethystpickaxe")
	public static final Item block = null;
	public MCreatorAmethystPickaxe(Elementsalpha instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 6, 1164 uses, efficiency 12, damage
		// bonus 2, enchantability 42.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 6, 1164, 12f, 2f, 42)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor assigned.
				field_185065_c = -3.0f;
			}

			// Builds a new one-element set {"pickaxe"} on each call; the 6 stored in the map is
			// not part of the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alpha:amethystpickaxe", "inventory"));
	}

}
