/*
 * Checks, against the Forge registries the host fills, that the mod's blocks, enderite tools,
 * armour and the Selfignition enchantment are registered and report the numbers expected of them.
 * Every test reads a static field such as EnderiteBlockBlock.block and compares it by identity
 * with what the registry returns for its registry name. A second instance made elsewhere would
 * therefore fail.
 */
package net.mcreator.inenchantmentandreconstruction;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.inenchantmentandreconstruction.block.EnderiteBlockBlock;
import net.mcreator.inenchantmentandreconstruction.block.TitaniumBlockBlock;
import net.mcreator.inenchantmentandreconstruction.enchantment.SelfignitionEnchantment;
import net.mcreator.inenchantmentandreconstruction.item.*;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;

class RegistryTest {
	static {
		// Runs once when the class is initialised, before any test method.
		ModHost.load();
	}

	@Test
	void blocksAreRegisteredWithTheirItemsAndDropThemselves() {
		for (Block block : new Block[]{EnderiteBlockBlock.block, TitaniumBlockBlock.block}) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The block's item is looked up under the block's own registry name, so the cast below
			// fails if the item was registered under another name.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).func_179223_d());
			// The 15 must come from the mod block itself, because the inherited getOpacity returns
			// 0. The world and position passed are null, so the block's answer may not depend on
			// them.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			// The inherited getDrops returns an empty list. This check passes only if the block
			// supplies one stack of its own item with count 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(ModHost.world()));
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void enderiteToolsRepairWithTheRegisteredEnderiteIngot() {
		assertSame(EnderiteIngotItem.block, ForgeRegistries.ITEMS.getValue(EnderiteIngotItem.block.getRegistryName()));
		for (Item tool : new Item[]{EnderiteAxeItem.block, EnderiteHoeItem.block, EnderitePickaxeItem.block, EnderiteShovelItem.block, EnderiteSwordItem.block}) {
			assertTrue(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(EnderiteIngotItem.block)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(TitaniumIngotItem.block)));
			assertEquals(6192, tool.func_77612_l());
		}
	}

	@Test
	void armourTakesDurabilityProtectionTextureAndRepairFromItsMaterial() {
		Item[] pieces = {EnderiteArmorItem.boots, EnderiteArmorItem.legs, EnderiteArmorItem.body, EnderiteArmorItem.helmet};
		// The values line up by index with pieces: boots, legs, body, helmet. Each durability is
		// 104 times the slot factor 13, 15, 16, 11 that Minecraft armour uses; for legs, 15 × 104
		// = 1560.
		int[] durability = {1352, 1560, 1664, 1144}, protection = {5, 9, 11, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// Only the legs (i == 1) use layer 2, since Minecraft draws leggings from the second
			// texture layer. The other three pieces use layer 1.
			assertEquals("inenchantment_and_reconstruction:textures/models/armor/enderite_2_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(EnderiteIngotItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(TitaniumIngotItem.block)));
		}
		ArmorItem body = (ArmorItem) CustomizationItem.body;
		// CustomizationItem provides only a chest piece, and its helmet field stays null.
		assertNull(CustomizationItem.helmet);
		assertEquals(1136, body.func_77612_l());
		assertEquals(6, body.func_200881_e());
		assertEquals("inenchantment_and_reconstruction:textures/models/armor/customization_layer_1.png",
				body.getArmorTexture(new ItemStack(body), null, body.func_185083_B_(), null));
		assertTrue(body.func_82789_a(new ItemStack(body), new ItemStack(TitaniumIngotItem.block)));
	}

	@Test
	void selfignitionHasLevelsOneToThreeAndProtectsFourPerLevel() {
		assertSame(SelfignitionEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(SelfignitionEnchantment.enchantment.getRegistryName()));
		assertEquals(1, SelfignitionEnchantment.enchantment.func_77319_d());
		assertEquals(3, SelfignitionEnchantment.enchantment.func_77325_b());
		// Level 1 gives 4 and level 3 gives 12, so the value for this damage source grows by 4 per
		// level.
		assertEquals(4, SelfignitionEnchantment.enchantment.func_77318_a(1, DamageSource.field_76377_j));
		assertEquals(12, SelfignitionEnchantment.enchantment.func_77318_a(3, DamageSource.field_76377_j));
	}
}
