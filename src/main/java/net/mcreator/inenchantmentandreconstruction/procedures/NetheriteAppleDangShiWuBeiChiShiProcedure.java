/*
 * Applies a buff to an entity that ate an item. It adds to the base values of the same three
 * attributes as the Enderite procedure, using smaller steps of 4, 4 and 1. It then applies seven
 * potion effects. Unlike that procedure, it does not put out fire, touch player abilities or write
 * persistent data. A missing "entity" key logs a warning, and a null value returns silently.
 */
package net.mcreator.inenchantmentandreconstruction.procedures;

import java.util.Map;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetheriteAppleDangShiWuBeiChiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteAppleDangShiWuBeiChiShi!");
			return;
		}
		// The base values grow each time the procedure runs, so a base of 20 becomes 24, then 28.
		Entity entity = (Entity) dependencies.get("entity");
		((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
				.func_111128_a((((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() + 4));
		((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_)
				.func_111128_a((((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111125_b() + 4));
		((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
				.func_111128_a((((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111125_b() + 1));
		// Most durations are 6000 ticks, which is 300 seconds. Amplifiers count from zero, so 4
		// means level 5 and 19 means level 20.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 1));
		// This effect is given a duration of only 1 tick, at amplifier 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 6000, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 6000, 19));
	}
}
