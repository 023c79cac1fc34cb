/*
 * Adds a furnace recipe that turns one amethyst ore block into one MCreatorAmethystGem.block and
 * awards 2.1 experience. It runs at initialization, after registration has filled both holders it
 * reads.
 */
package net.mcreator.alpha;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsalpha.ModElement.Tag
public class MCreatorAmethystOreSmelting extends Elementsalpha.ModElement {
	public MCreatorAmethystOreSmelting(Elementsalpha instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethystOreBlock.block, 1), new ItemStack(MCreatorAmethystGem.block, 1), 2.1F);
	}
}
