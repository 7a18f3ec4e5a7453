/*
 * Applies a strong buff to an entity that ate an item. It raises the base values of three
 * attributes and applies ten potion effects. It also puts out fire, sets a player ability flag and
 * stores a marker in the entity's persistent data. Input arrives as a dependency map under the key
 * "entity". A missing key logs a warning, and a key present with a null value returns without any
 * message.
 */
package net.mcreator.inenchantmentandreconstruction.procedures;

import java.util.Map;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnderiteAppleDangShiWuBeiChiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both cases stop the procedure, but only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiteAppleDangShiWuBeiChiShi!");
			return;
		}
		// Each attribute base value is read and written back larger, so repeated eating stacks: a
		// base of 20 becomes 26 after one apple and 32 after two.
		Entity entity = (Entity) dependencies.get("entity");
		((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
				.func_111128_a((((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() + 6));
		((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_)
				.func_111128_a((((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111125_b() + 6));
		((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
				.func_111128_a((((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111125_b() + 2));
		// Durations are in ticks, so 9600 is 480 seconds at 20 ticks per second. Amplifiers are
		// zero-based, so 1 means level 2 and 39 means level 40.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9600, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 9600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9600, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 9600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 9600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 9600, 39));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 9600, 1));
		// Puts out any fire on the entity before the player-only steps.
		entity.func_70066_B();
		// The ability flag is only set for players, and func_71016_p is called afterwards so the
		// changed abilities are sent out.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		// Stores the value 1 under the key "enderite_apple" in the entity's persistent NBT, so it
		// can be read back later.
		entity.getPersistentData().func_74780_a("enderite_apple", 1);
	}
}
