package net.mcreator.alpha;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.item.*;
import org.junit.*;

public class AlphaTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void modLoads() {
		assertEquals(Arrays.asList(Item.func_150898_a(MCreatorAmethystOreBlock.block), MCreatorAmethystGem.block, MCreatorAmethystPickaxe.block, MCreatorAmethystShovel.block,
				MCreatorAmethystArmor.helmet, MCreatorAmethystArmor.body, MCreatorAmethystArmor.legs, MCreatorAmethystArmor.boots, MCreatorTcg.block), new ArrayList<>(Main.registries.get(Item.class).values()));
		assertTrue(Main.registered.containsAll(Arrays.asList("Block alpha:amethystoreblock", "SoundEvent alpha:helicopter", "EntityEntry alpha:netherwolf", "EntityEntry alpha:entitybulletnetherwolf",
				"spawn EntityCustom weight 1, 1-3 MONSTER in [minecraft:hell]", "dungeon mob alpha:netherwolf weight 180", "OBJ domain alpha")));
	}

	@Test
	public void armorProtectsBySlot() {
		int slot = 0;
		for (Item armor : new Item[] { MCreatorAmethystArmor.boots, MCreatorAmethystArmor.legs, MCreatorAmethystArmor.body, MCreatorAmethystArmor.helmet }) {
			assertEquals(new int[] { 6, 18, 15, 6 }[slot++], ((ItemArmor) armor).protection);
			assertEquals("[alpha:amethyst, 45, 27]", ((ItemArmor) armor).material.values.toString());
		}
	}

	@Test
	public void oreBlockSmeltsIntoGem() {
		assertTrue(Main.registered.contains("smelting 1 alpha:amethystoreblock -> 1 alpha:amethystgem, 2.1 xp"));
	}

	@Test
	public void pickaxeAndShovel() {
		assertEquals("[pickaxe]", MCreatorAmethystPickaxe.block.getToolClasses(null).toString());
		assertEquals("[spade]", MCreatorAmethystShovel.block.getToolClasses(null).toString());
		for (Item tool : new Item[] { MCreatorAmethystPickaxe.block, MCreatorAmethystShovel.block })
			assertEquals("-3.0 [6, 1164, 12.0, 2.0, 42]", ((ItemTool) tool).field_185065_c + " " + ((ItemTool) tool).material.values);
	}
}
