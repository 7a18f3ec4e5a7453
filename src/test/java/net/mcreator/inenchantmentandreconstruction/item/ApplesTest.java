/*
 * Checks the effects, attribute values and player data each apple leaves on a ServerPlayerEntity.
 * eat also asserts the item uses the eat action. JUnit builds a new instance for each test method,
 * so every test starts with a fresh player, and one apple's attribute values never carry into
 * another test.
 */
package net.mcreator.inenchantmentandreconstruction.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.inenchantmentandreconstruction.ModHost;
import net.mcreator.inenchantmentandreconstruction.procedures.TitaniumAppleDangShiWuBeiChiShiProcedure;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

/** Each apple is eaten as the host finishes eating it: onItemUseFinish on the registered item. */
class ApplesTest {
	static {
		ModHost.load();
	}

	private final ServerWorld world = ModHost.world();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	private ItemStack eat(ItemStack stack) {
		assertEquals(UseAction.EAT, stack.func_77973_b().func_77661_b(stack));
		return stack.func_77973_b().func_77654_b(stack, world, player);
	}

	@Test
	void titaniumAppleRegeneratesAndAbsorbs() {
		ItemStack stack = new ItemStack(TitaniumAppleItem.block, 2);
		// Eating takes one apple from a stack of two, leaving count 1.
		assertEquals(1, eat(stack).func_190916_E());
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(100, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(0, player.func_70660_b(Effects.field_76444_x).func_76458_c());
		assertEquals(2400, player.func_70660_b(Effects.field_76444_x).func_76459_b());
	}

	@Test
	void enderiteAppleRaisesAttributesEachTimeAndLetsThePlayerFly() {
		player.func_70015_d(5);
		eat(new ItemStack(EnderiteAppleItem.block));
		assertEquals(26, player.func_110148_a(Attributes.field_233818_a_).func_111125_b());
		assertEquals(6, player.func_110148_a(Attributes.field_233827_j_).func_111125_b());
		assertEquals(4, player.func_110148_a(Attributes.field_233823_f_).func_111125_b());
		assertEquals(10, player.func_70651_bq().size());
		assertEquals(39, player.func_70660_b(Effects.field_220310_F).func_76458_c());
		assertEquals(0, player.func_223314_ad());
		assertTrue(player.field_71075_bZ.field_75101_c);
		// After one apple the enderite_apple value reads 1. UpdateProcedureTest sets this same key
		// to show that it alone is enough for flight.
		assertEquals(1, player.getPersistentData().func_74769_h("enderite_apple"));
		eat(new ItemStack(EnderiteAppleItem.block));
		// A second apple raises the three attributes again, by 6, 6 and 2 (26→32, 6→12, 4→6), so
		// the gain repeats on every meal.
		assertEquals(32, player.func_110148_a(Attributes.field_233818_a_).func_111125_b());
		assertEquals(12, player.func_110148_a(Attributes.field_233827_j_).func_111125_b());
		assertEquals(6, player.func_110148_a(Attributes.field_233823_f_).func_111125_b());
	}

	@Test
	void netheriteAppleRaisesAttributesAndGivesItsEffects() {
		eat(new ItemStack(NetheriteAppleItem.block));
		assertEquals(24, player.func_110148_a(Attributes.field_233818_a_).func_111125_b());
		assertEquals(4, player.func_110148_a(Attributes.field_233827_j_).func_111125_b());
		assertEquals(3, player.func_110148_a(Attributes.field_233823_f_).func_111125_b());
		// Seven active effects, against ten for the enderite apple, and flight stays off.
		assertEquals(7, player.func_70651_bq().size());
		assertEquals(1, player.func_70660_b(Effects.field_76432_h).func_76459_b());
		assertEquals(4, player.func_70660_b(Effects.field_76444_x).func_76458_c());
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void aNullEntityReturnsSilentlyAndAMissingOneLogs() {
		ModHost.warnings.clear();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", null);
		// A map holding entity mapped to null logs nothing. A map without the key logs the warning
		// checked below.
		TitaniumAppleDangShiWuBeiChiShiProcedure.executeProcedure(dependencies);
		assertTrue(ModHost.warnings.isEmpty());
		TitaniumAppleDangShiWuBeiChiShiProcedure.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure TitaniumAppleDangShiWuBeiChiShi!", ModHost.warnings.get(0));
	}
}
