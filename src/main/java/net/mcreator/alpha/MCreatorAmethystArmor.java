/*
 * Defines a four-piece armor set that shares one armor material, and binds an inventory model to
 * each piece on the client. initElements queues one supplier per piece into the shared
 * elements.items list, so the items are built later rather than here. Forge then fills the four
 * static holders by registry name. registerModels, which runs only on the client, reads those
 * holders, so it depends on registration having already happened or it receives null items.
 */
package net.mcreator.alpha;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalpha.ModElement.Tag
public class MCreatorAmethystArmor extends Elementsalpha.ModElement {
	/**
	 * Starts as null and is filled by Forge with the item registered under this name; the other
	 * three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("alpha:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alpha:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alpha:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alpha:amethystarmorboots")
	public static final Item boots = null;

	public MCreatorAmethystArmor(Elementsalpha instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Vanilla armor scales the durability factor 45 per slot, giving 45×11=495 for the helmet
		// up to 45×16=720 for the chest. The reduction array is indexed feet, legs, chest, head,
		// so boots and helmet give 6 points, legs 18 and chest 15.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "alpha:amethyst", 45, new int[] { 6, 18, 15, 6 }, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alpha:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alpha:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alpha:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alpha:amethystarmorboots", "inventory"));
	}
}
