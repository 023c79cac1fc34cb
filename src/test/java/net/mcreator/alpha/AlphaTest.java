/*
 * JUnit tests that boot the mod once through the launcher Main and then check what it registered.
 * They cover item registry order, the logged blocks, sounds, entities, spawns and dungeon mobs,
 * and armour protection per slot. They also cover smelting, tool classes and materials, and the
 * netherwolf's movement, particles, boss bar, ranged shot, fall immunity, drop and sounds.
 */
package net.mcreator.alpha;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.alpha.MCreatorNetherwolf.*;
import net.minecraft.client.main.Main;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.*;

public class AlphaTest {
	@BeforeClass
	public static void load() throws Exception {
		// With no arguments, classes load from target/classes and the client-side proxy is chosen.
		Main.main(new String[0]);
	}

	@Test
	public void modLoads() {
		// Compares whole lists, so the registry must hold exactly these items in this order;
		// element sort ids set that order, e.g. gem 9 before Tcg 26.
		assertEquals(Arrays.asList(Item.func_150898_a(MCreatorAmethystOreBlock.block), MCreatorAmethystGem.block, MCreatorAmethystPickaxe.block, MCreatorAmethystShovel.block,
				MCreatorAmethystArmor.helmet, MCreatorAmethystArmor.body, MCreatorAmethystArmor.legs, MCreatorAmethystArmor.boots, MCreatorTcg.block), new ArrayList<>(Main.registries.get(Item.class).values()));
		// containsAll ignores order and extra lines, but each string must match a printed log line
		// exactly.
		assertTrue(Main.registered.containsAll(Arrays.asList("Block alpha:amethystoreblock", "SoundEvent alpha:helicopter", "EntityEntry alpha:netherwolf", "EntityEntry alpha:entitybulletnetherwolf",
				"spawn EntityCustom weight 1, 1-3 MONSTER in [minecraft:hell]", "dungeon mob alpha:netherwolf weight 180", "OBJ domain alpha")));
	}

	@Test
	public void armorProtectsBySlot() {
		int slot = 0;
		// Boots, legs, body and helmet must give 6, 18, 15 and 6. Protection is read from the
		// material's reductions at the slot ordinal, so this checks both the array and each
		// piece's slot.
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

	@Test
	public void netherwolfFliesAndShowsItsHealth() throws Exception {
		World world = new World();
		EntityCustom netherwolf = (EntityCustom) ((EntityEntry) Main.registries.get(EntityEntry.class).get(new ResourceLocation("alpha:netherwolf"))).newInstance(world);
		for (int tick = 0; tick < 3; tick++)
			netherwolf.func_70071_h_();
		// Three ticks must move x away from 0 and leave three particles in the world.
		assertNotEquals(0, netherwolf.field_70165_t, 0);
		assertEquals(3, world.particles.size());
		netherwolf.func_70097_a(new DamageSource(), 25);
		netherwolf.func_70071_h_();
		// The boss bar field is private, hence reflection; its percent must read 0.75 after 25
		// damage.
		Field bossInfo = EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(0.75F, ((BossInfoServer) bossInfo.get(netherwolf)).percent, 0);
	}

	@Test
	public void netherwolfShootsAtItsTarget() {
		World world = new World();
		EntityCustom netherwolf = new EntityCustom(world), target = new EntityCustom(world);
		target.field_70165_t = 10;
		netherwolf.func_82196_d(target, 1);
		EntityArrowCustom bullet = (EntityArrowCustom) world.entities.get(0);
		// With the shooter at y 0, the bullet must start at the shooter's eye height, and a target
		// at x 10 makes its x motion positive.
		assertEquals(netherwolf.func_70047_e(), bullet.field_70163_u, 0);
		assertTrue(bullet.field_70159_w > 0);
	}

	@Test
	public void netherwolfTakesNoFallDamageAndDropsTcg() {
		EntityCustom netherwolf = new EntityCustom(new World());
		// A fall damage source must be refused, shown by a false return.
		assertFalse(netherwolf.func_70097_a(DamageSource.field_76379_h, 10));
		assertSame(MCreatorTcg.block, netherwolf.func_146068_u());
		assertEquals("alpha:helicopter minecraft:entity.creeper.hurt minecraft:entity.tnt.primed", netherwolf.func_184639_G() + " " + netherwolf.func_184601_bQ(null) + " " + netherwolf.func_184615_bR());
	}
}
