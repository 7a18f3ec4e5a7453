/*
 * Applies two potion effects to a living entity. The procedure returns early, with a warning, when
 * "entity" is absent, and silently when it maps to null. An entity that is not a LivingEntity
 * receives nothing.
 */
package net.mcreator.inenchantmentandreconstruction.procedures;

import java.util.Map;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TitaniumAppleDangShiWuBeiChiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency entity for procedure TitaniumAppleDangShiWuBeiChiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 100 ticks, which is 5 seconds at 20 ticks per second, with
		// amplifier 1. The second lasts 2400 ticks, or 2 minutes, with amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
	}
}
