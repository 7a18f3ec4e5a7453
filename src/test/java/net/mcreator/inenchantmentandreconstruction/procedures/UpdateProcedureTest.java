/*
 * Checks what happens to a living entity during one world tick, driven by enchantments on its
 * equipment, double tags on enderite armour and flags in its persistent data. living adds an
 * entity to the host world so that the tick reaches it. enchanted and tagged build the sword and
 * helmet stacks that carry an enchantment or a tag. The last test calls executeProcedure directly
 * with hand-built dependency maps.
 */
package net.mcreator.inenchantmentandreconstruction.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.inenchantmentandreconstruction.ModHost;
import net.mcreator.inenchantmentandreconstruction.enchantment.*;
import net.mcreator.inenchantmentandreconstruction.item.EnderiteArmorItem;
import net.mcreator.inenchantmentandreconstruction.item.EnderiteSwordItem;
import net.mcreator.inenchantmentandreconstruction.item.SpellcardItem;
import net.mcreator.inenchantmentandreconstruction.particle.MoneyParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

/** Every living entity's tick posts LivingUpdateEvent, which the loader delivers to UpdateProcedure. */
class UpdateProcedureTest {
	static {
		ModHost.load();
	}

	private final ServerWorld world = ModHost.world();

	private LivingEntity living(double x, double y, double z) {
		LivingEntity entity = new LivingEntity(null, world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	private static ItemStack enchanted(net.minecraft.enchantment.Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(EnderiteSwordItem.block);
		// Every enchanted stack is an enderite sword, even those placed in armour slots. The
		// enchantment must therefore act from that slot whatever item carries it.
		stack.func_77966_a(enchantment, level);
		return stack;
	}

	private static ItemStack tagged(String key, double value) {
		ItemStack stack = new ItemStack(EnderiteArmorItem.helmet);
		// Every tag is a double on an enderite helmet stack, placed in whichever slot the test
		// needs.
		stack.func_196082_o().func_74780_a(key, value);
		return stack;
	}

	@Test
	void enchantmentsActOnTheWearerEachTick() {
		LivingEntity entity = living(0, 64, 0);
		entity.func_184201_a(EquipmentSlotType.OFFHAND, enchanted(ScaldingEnchantment.enchantment, 1));
		entity.func_184201_a(EquipmentSlotType.CHEST, enchanted(UnwieldyEnchantment.enchantment, 3));
		entity.func_184201_a(EquipmentSlotType.FEET, enchanted(HeavyFeetEnchantment.enchantment, 2));
		entity.func_184201_a(EquipmentSlotType.HEAD, enchanted(DepthDrowningEnchantment.enchantment, 1));
		entity.func_184201_a(EquipmentSlotType.LEGS, enchanted(StrugglingEnchantment.enchantment, 1));
		entity.func_184201_a(EquipmentSlotType.MAINHAND, enchanted(FaintnessEnchantment.enchantment, 2));
		entity.field_70171_ac = true;
		entity.func_70031_b(true);
		// Motion starts at 0.3, 0, 0.2 so the tick's change can be told apart: x must still read
		// 0.3 while y becomes -1.0.
		entity.func_213293_j(0.3, 0, 0.2);
		world.func_72835_b(() -> true);
		assertEquals(100, entity.func_223314_ad());
		// All six enchantments act in the one tick. Between them they must leave the 100 and -100
		// counters, an effect at amplifier 2, another lasting 120 ticks, the new y motion and
		// sprinting switched off.
		assertEquals(2, entity.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(-1.0, entity.func_213322_ci().func_82617_b());
		assertEquals(0.3, entity.func_213322_ci().func_82615_a());
		assertEquals(-100, entity.func_70086_ai());
		assertFalse(entity.func_70051_ag());
		assertEquals(120, entity.func_70660_b(Effects.field_76437_t).func_76459_b());
		entity.func_230245_c_(true);
		entity.func_213293_j(0, 0, 0);
		world.func_72835_b(() -> true);
		assertEquals(0, entity.func_213322_ci().func_82617_b(), "heavy feet acts only while airborne");
	}

	@Test
	void armourTagsActOnTheWearerEachTick() {
		LivingEntity entity = living(0, 64, 0);
		ItemStack chest = tagged("jetpack", 1);
		chest.func_196082_o().func_74778_a("Particle", "money");
		entity.func_184201_a(EquipmentSlotType.CHEST, chest);
		entity.func_184201_a(EquipmentSlotType.LEGS, tagged("original_affinity", 1));
		entity.func_184201_a(EquipmentSlotType.FEET, tagged("unstoppable", 1));
		// The jetpack flag in persistent data is set alongside the jetpack tag on the chest. The
		// first particle recorded must then be MoneyParticle's, matching the chest's Particle
		// string money.
		entity.getPersistentData().func_74757_a("jetpack", true);
		entity.field_70143_R = 5;
		ItemStack sword = new ItemStack(EnderiteSwordItem.block);
		// Damage 10 falls to 9 in one tick, so the sword loses one point of damage per tick.
		sword.func_196085_b(10);
		entity.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		entity.func_70031_b(true);
		// The neighbour one block away along x must end the tick with x motion 0.4. The wearer's
		// fall distance of 5 is reset to 0 and its y motion becomes 0.1.
		LivingEntity neighbour = living(1, 64, 0);
		world.func_72835_b(() -> true);
		assertSame(MoneyParticle.particle, world.particles.get(0)[0]);
		assertEquals(0, entity.field_70143_R);
		assertEquals(0.1, entity.func_213322_ci().func_82617_b(), 1e-9);
		assertEquals(9, sword.func_77952_i());
		assertEquals(0.4, neighbour.func_213322_ci().func_82615_a(), 1e-9);
	}

	@Test
	void projectileShieldRemovesNearbyProjectilesOfOthersWhileSneaking() {
		LivingEntity entity = living(0, 64, 0);
		LivingEntity other = living(10, 64, 0);
		entity.func_184201_a(EquipmentSlotType.HEAD, tagged("projectile_shield", 1));
		ProjectileEntity[] projectiles = new ProjectileEntity[3];
		Entity[] shooters = {other, entity, other};
		// The wearer stands at 0, 64, 0, so projectiles at x 1 and 4 with y 65 are about 1.41 and
		// 4.12 blocks away. Only the first is both near and shot by someone else, and only it is
		// removed once the wearer sneaks.
		double[] xs = {1, 1, 4};
		for (int i = 0; i < 3; i++) {
			projectiles[i] = (ProjectileEntity) SpellcardItem.arrow.func_200721_a(world);
			projectiles[i].func_70107_b(xs[i], 65, 0);
			projectiles[i].func_212361_a(shooters[i]);
			world.func_217376_c(projectiles[i]);
		}
		world.func_72835_b(() -> true);
		assertTrue(projectiles[0].func_70089_S(), "nothing happens unless the wearer sneaks");
		entity.func_226284_e_(true);
		world.func_72835_b(() -> true);
		assertFalse(projectiles[0].func_70089_S());
		assertTrue(projectiles[1].func_70089_S(), "the wearer's own projectile stays");
		assertTrue(projectiles[2].func_70089_S(), "a projectile more than 2 blocks away stays");
	}

	@Test
	void enderiteAppleInPersistentDataLetsAPlayerFly() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// Setting enderite_apple in persistent data is enough for the tick to allow flight; this
		// is the same key the enderite apple stores when eaten.
		player.getPersistentData().func_74780_a("enderite_apple", 1);
		world.func_72835_b(() -> true);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void aMissingEntityLogsAndChangesNothing() {
		ModHost.warnings.clear();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// With world present but no entity key, the procedure logs the warning. Putting entity as
		// null then returns without a second warning.
		UpdateProcedure.executeProcedure(dependencies);
		assertEquals("Failed to load dependency entity for procedure Update!", ModHost.warnings.get(0));
		dependencies.put("entity", null);
		UpdateProcedure.executeProcedure(dependencies);
		assertEquals(1, ModHost.warnings.size(), "a present null entity returns silently");
	}
}
