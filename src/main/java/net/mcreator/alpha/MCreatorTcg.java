/*
 * Follows the same pattern as the gem element for an item named tcg: a supplier goes into the
 * shared item list, and on the client the item gets the alpha:tcg inventory model. Sort id 26
 * places it after lower ids, so its item registers after theirs.
 */
package net.mcreator.alpha;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalpha.ModElement.Tag
public class MCreatorTcg extends Elementsalpha.ModElement {
	@GameRegistry.ObjectHolder("alpha:tcg")
	public static final Item block = null;
	public MCreatorTcg(Elementsalpha instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("tcg").setRegistryName("tcg").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alpha:tcg", "inventory"));
	}

}
