/*
 * Runs once per living-entity update and applies per-tick gameplay effects driven by the entity's
 * equipment and persistent data. GlobalTrigger catches each update event, packs the entity, its
 * position, its world and the event into a string-keyed map, and passes it to executeProcedure.
 * executeProcedure first validates that map. It then takes the highest of several named numeric
 * values stored in the item tags across the armour slots, and for two of them also the held items.
 * Finally it runs a fixed sequence of independent checks: enchantment levels on specific slots,
 * the chest piece's "Particle" tag, the folded tag values and two persistent-data keys.
 * ProjectileShieldProcedure is the only other procedure it calls, and it does so with its own
 * freshly built dependency map.
 */
package net.mcreator.inenchantmentandreconstruction.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionMod;
import net.mcreator.inenchantmentandreconstruction.enchantment.CurseOfIronMaidenEnchantment;
import net.mcreator.inenchantmentandreconstruction.enchantment.DepthDrowningEnchantment;
import net.mcreator.inenchantmentandreconstruction.enchantment.FaintnessEnchantment;
import net.mcreator.inenchantmentandreconstruction.enchantment.HeavyFeetEnchantment;
import net.mcreator.inenchantmentandreconstruction.enchantment.ScaldingEnchantment;
import net.mcreator.inenchantmentandreconstruction.enchantment.SelfignitionEnchantment;
import net.mcreator.inenchantmentandreconstruction.enchantment.StrugglingEnchantment;
import net.mcreator.inenchantmentandreconstruction.enchantment.UnwieldyEnchantment;
import net.mcreator.inenchantmentandreconstruction.particle.JOJOParticle;
import net.mcreator.inenchantmentandreconstruction.particle.MoneyParticle;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Has no fields, so every call works only on the map it is given and on the entity and world
 * inside it; nothing carries over between ticks except what is written to the entity or its items.
 */
public class UpdateProcedure {
	/**
	 * Forge registers the static listener below on its event bus, so it runs for every living
	 * entity each time that entity is updated, with no extra registration call needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			// The keys put here are the ones executeProcedure requires; the "event" entry is
			// stored but never read by executeProcedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map and stops before doing anything if
	 * any one is null. When the entity is not a LivingEntity, every slot lookup falls back to the
	 * empty stack, so the enchantment and tag checks see level 0 and value 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns on a null value, but only logs when the key is missing altogether. A
		// key present but mapped to null, for example "entity" -> null, returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency entity for procedure Update!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency x for procedure Update!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency y for procedure Update!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency z for procedure Update!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency world for procedure Update!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, anything else is cast straight to Double. A
		// Float or Long under these keys would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These locals hold the largest tag value found for each named effect. The effect branches
		// further down test them against 0, or against 1 for the nether effect, so a missing tag,
		// read as 0, means off.
		double jetpack = 0;
		double mining_power = 0;
		double earth_affinity = 0;
		double nether_affinity = 0;
		double original_affinity = 0;
		double night_vision = 0;
		double projectile_shield = 0;
		double luck = 0;
		double unstoppable = 0;
		{
			// Takes the maximum of the "jetpack" double across armour slot indices 0 to 3, which
			// are feet, legs, chest and head. Example: boots 0, leggings 2, chestplate 1, helmet 0
			// gives 2. Reading through the create-if-missing tag accessor adds an empty tag to any
			// equipped stack that had none.
			jetpack = Math.max(Math.max(
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("jetpack"),
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("jetpack")),
					Math.max((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("jetpack"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("jetpack")));
		}
		{
			// Same maximum as above, but over six stacks: the four armour slots and both hands.
			// Example: every armour value 0 with an off-hand value of 3 gives 3.
			mining_power = Math.max(Math.max(Math.max(
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("mining_power"),
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("mining_power")),
					Math.max((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("mining_power"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("mining_power"))),
					Math.max((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("mining_power"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74769_h("mining_power")));
		}
		{
			// Armour-only maximum; the tool in hand does not count toward this value.
			earth_affinity = Math.max(Math.max(
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("earth_affinity"),
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("earth_affinity")),
					Math.max((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("earth_affinity"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("earth_affinity")));
		}
		{
			nether_affinity = Math.max(Math.max(
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("nether_affinity"),
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("nether_affinity")),
					Math.max((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("nether_affinity"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("nether_affinity")));
		}
		{
			original_affinity = Math.max(Math.max(
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("original_affinity"),
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("original_affinity")),
					Math.max((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("original_affinity"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("original_affinity")));
		}
		{
			night_vision = Math.max(Math.max(
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("night_vision"),
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("night_vision")),
					Math.max((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("night_vision"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("night_vision")));
		}
		{
			projectile_shield = Math.max(Math.max(
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("projectile_shield"),
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("projectile_shield")),
					Math.max((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("projectile_shield"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("projectile_shield")));
		}
		{
			// Like mining_power, this folds in both hands as well as the four armour slots.
			luck = Math.max(Math.max(Math.max(
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("luck"),
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("luck")),
					Math.max((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("luck"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("luck"))),
					Math.max((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("luck"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74769_h("luck")));
		}
		{
			unstoppable = Math.max(Math.max(
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("unstoppable"),
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("unstoppable")),
					Math.max((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("unstoppable"),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("unstoppable")));
		}
		// Either hand holding a Scalding item sets the entity on fire for 5 seconds. Because this
		// repeats every tick, the burn is renewed for as long as the item is held.
		if ((EnchantmentHelper.func_77506_a(ScaldingEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0
				|| EnchantmentHelper.func_77506_a(ScaldingEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) != 0)) {
			entity.func_70015_d(5);
		}
		// Each armour slot rolls its own 1% chance per tick. Damage is the slot's enchantment
		// level times 0.1, so level 3 deals 0.3. Wearing the curse on two pieces gives two
		// independent rolls.
		if ((EnchantmentHelper.func_77506_a(CurseOfIronMaidenEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a) != 0
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_82727_n,
					(float) (EnchantmentHelper.func_77506_a(CurseOfIronMaidenEnchantment.enchantment,
							entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a) * 0.1));
		}
		if ((EnchantmentHelper.func_77506_a(CurseOfIronMaidenEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a) != 0
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_82727_n,
					(float) (EnchantmentHelper.func_77506_a(CurseOfIronMaidenEnchantment.enchantment,
							entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a) * 0.1));
		}
		if ((EnchantmentHelper.func_77506_a(CurseOfIronMaidenEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a) != 0
				&& Math.random() < 0.01)) {
			// The head and chest slots use a different damage source from the feet and leg slots
			// above; the amount formula is the same.
			entity.func_70097_a(DamageSource.field_76377_j,
					(float) (EnchantmentHelper.func_77506_a(CurseOfIronMaidenEnchantment.enchantment,
							entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a) * 0.1));
		}
		if ((EnchantmentHelper.func_77506_a(CurseOfIronMaidenEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a) != 0
				&& Math.random() < 0.01)) {
			entity.func_70097_a(DamageSource.field_76377_j,
					(float) (EnchantmentHelper.func_77506_a(CurseOfIronMaidenEnchantment.enchantment,
							entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a) * 0.1));
		}
		// Each cursed armour piece applies a 60-tick effect with amplifier level minus one (level
		// 2 gives amplifier 1). The effect is hidden: not ambient and without particles. Several
		// cursed pieces each call the add-effect method in turn, in slot order 0 to 3.
		if ((EnchantmentHelper.func_77506_a(UnwieldyEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a) != 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60,
						EnchantmentHelper.func_77506_a(UnwieldyEnchantment.enchantment,
								entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a) - 1,
						(false), (false)));
		}
		if ((EnchantmentHelper.func_77506_a(UnwieldyEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a) != 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60,
						EnchantmentHelper.func_77506_a(UnwieldyEnchantment.enchantment,
								entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a) - 1,
						(false), (false)));
		}
		if ((EnchantmentHelper.func_77506_a(UnwieldyEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a) != 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60,
						EnchantmentHelper.func_77506_a(UnwieldyEnchantment.enchantment,
								entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a) - 1,
						(false), (false)));
		}
		if ((EnchantmentHelper.func_77506_a(UnwieldyEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a) != 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60,
						EnchantmentHelper.func_77506_a(UnwieldyEnchantment.enchantment,
								entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a) - 1,
						(false), (false)));
		}
		// The held-item variant applies a different effect from the armour variant, with the same
		// duration and amplifier rule.
		if ((EnchantmentHelper.func_77506_a(UnwieldyEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60,
						EnchantmentHelper.func_77506_a(UnwieldyEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) - 1,
						(false), (false)));
		}
		if ((EnchantmentHelper.func_77506_a(UnwieldyEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) != 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60,
						EnchantmentHelper.func_77506_a(UnwieldyEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) - 1,
						(false), (false)));
		}
		// The duration scales with the level and the amplifier stays 0. Level 3 gives 60 * 3 = 180
		// ticks.
		if ((EnchantmentHelper.func_77506_a(FaintnessEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76437_t, 60 * EnchantmentHelper.func_77506_a(FaintnessEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a), (0), (false), (false)));
		}
		if ((EnchantmentHelper.func_77506_a(FaintnessEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) != 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76437_t, 60 * EnchantmentHelper.func_77506_a(FaintnessEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a), (0), (false), (false)));
		}
		// Only the leggings slot (index 1) is checked. Sprinting is switched off on every tick, so
		// the entity cannot keep it up while wearing them.
		if ((EnchantmentHelper.func_77506_a(StrugglingEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a) != 0)) {
			entity.func_70031_b((false));
		}
		// Boots slot only. The vertical motion is not added to but replaced while airborne, with
		// level * -0.5; horizontal motion is kept. Level 2 forces a vertical speed of -1.0 on
		// every tick off the ground.
		if ((EnchantmentHelper.func_77506_a(HeavyFeetEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a) != 0)) {
			if (!entity.func_233570_aj_()) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
						EnchantmentHelper.func_77506_a(HeavyFeetEnchantment.enchantment,
								entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a) * -0.5,
						entity.func_213322_ci().func_82616_c());
			}
		}
		// Chest slot only. The per-tick chance is 0.02 times the level, so level 3 fires on about
		// 6% of ticks.
		if ((EnchantmentHelper.func_77506_a(SelfignitionEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a) != 0 && Math.random() < 0.02
						* EnchantmentHelper.func_77506_a(SelfignitionEnchantment.enchantment,
								entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))) {
			// The command can only run where a server instance exists and the world is not a
			// client world. On a client tick the roll may pass and nothing happens.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// Runs as the entity at permission level 4 with command feedback suppressed. The
				// fill covers the column from one block above to one block below the entity, and
				// "keep" only places fire into air blocks.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "fill ~ ~1 ~ ~ ~-1 ~ fire keep");
			}
		}
		// Helmet slot only, and only while the entity is in water.
		if ((EnchantmentHelper.func_77506_a(DepthDrowningEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a) != 0)) {
			if (entity.func_203005_aq()) {
				// Air is forced to -100 on every tick in water, overriding normal breath
				// regeneration. Level 2 then has a 4% chance per tick to deal 0.4 damage.
				entity.func_70050_g(-100);
				if (Math.random() < 0.02 * EnchantmentHelper.func_77506_a(DepthDrowningEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)) {
					entity.func_70097_a(DamageSource.field_76369_e,
							(float) (EnchantmentHelper.func_77506_a(DepthDrowningEnchantment.enchantment,
									entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a) * 0.2));
				}
			}
		}
		// Chooses at most one particle from the chest item's "Particle" string. A missing tag
		// reads as an empty string, which matches no branch, so nothing spawns. Comparison is
		// exact and case-sensitive.
		if ("jojo"
				.equals((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("Particle"))) {
			// Particles are only spawned through a server world; the same check on a client tick
			// is skipped. The arguments after the position are count, x/y/z spread and speed.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(JOJOParticle.particle, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.5), entity.func_226281_cx_(), 1, 0.4, 0.3, 0.4, 0.2);
			}
		} else if ("money"
				.equals((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("Particle"))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(MoneyParticle.particle, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.2), entity.func_226281_cx_(), 1, 0.2, 0.2, 0.2, 1);
			}
		} else if ("angry"
				.equals((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("Particle"))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.5), entity.func_226281_cx_(), 1, 0.2, 0.5, 0.2, 0);
			}
		} else if ("ender"
				.equals((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("Particle"))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.5), entity.func_226281_cx_(), 1, 0.2, 0.2, 0.2, 0.2);
			}
		} else if ("fire"
				.equals((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("Particle"))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.5), entity.func_226281_cx_(), 1, 0.3, 0.2, 0.3, 0);
			}
		} else if ("heart"
				.equals((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("Particle"))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.5), entity.func_226281_cx_(), 1, 0.3, 0.2, 0.3, 0);
			}
		} else if ("plant"
				.equals((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("Particle"))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.5), entity.func_226281_cx_(), 1, 0.3, 0.2, 0.3, 0);
			}
		} else if ("water"
				.equals((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("Particle"))) {
			// The only branch that emits two particles per tick; the others emit one.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.5), entity.func_226281_cx_(), 2, 0.3, 0.2, 0.3, 0);
			}
		}
		// The persistent "jetpack" flag must be true and an equipped item must carry a positive
		// "jetpack" value. Lift also stops as soon as the entity is on the ground.
		if ((entity.getPersistentData().func_74767_n("jetpack") && jetpack > 0 && !entity.func_233570_aj_())) {
			// Resetting fall distance each airborne tick means no fall damage builds up while the
			// jetpack is active.
			entity.field_70143_R = 0;
			// Adds 0.1 upward speed only while vertical speed is below 0.5. Example: 0.45 becomes
			// 0.55, and no further boost is added until it drops back under 0.5.
			if (entity.func_213322_ci().func_82617_b() < 0.5) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (entity.func_213322_ci().func_82617_b() + 0.1), entity.func_213322_ci().func_82616_c());
			}
		}
		// Any positive mining_power, from armour or either hand, grants a 60-tick effect at
		// amplifier 2, refreshed every tick.
		if ((mining_power > 0) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2, (false), (false)));
		}
		// Only applied while on the ground and only if the entity has no instance of this effect
		// already. Because of that, the effect is not refreshed each tick: it runs its 60 ticks
		// out before being granted again.
		if ((earth_affinity > 0 && entity.func_233570_aj_() && !new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, (1), (false), (false)));
		}
		// This branch needs nether_affinity above 1, while the extinguish below needs only above
		// 0. A value of exactly 1 therefore extinguishes without granting the effect.
		if ((nether_affinity > 1 && !new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, (0), (false), (false)));
		}
		// Each tick, the damage routine is called on each held stack with an amount of -1. Only if
		// it reports the stack as broken is the stack shrunk by one and its damage reset to 0. A
		// fresh Random is built per call, and no player is passed.
		if ((original_affinity > 0)) {
			{
				ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(-1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(-1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Clears fire on every tick while any armour piece has a positive value. It runs after the
		// Scalding check above, so a Scalding item and this value together are both applied in the
		// same tick.
		if (nether_affinity > 0) {
			entity.func_70066_B();
		}
		// The helper returns the remaining duration of the effect, or 0 when it is absent. The
		// effect is reapplied at 600 ticks whenever fewer than 500 remain, so it stays between
		// roughly 500 and 600.
		if ((night_vision > 0 && new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76439_r)
							return effect.func_76459_b();
					}
				}
				return 0;
			}
		}.check(entity) < 500)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, (0), (false), (false)));
		}
		// Fires only while crouching, on every tick, and hands the work to
		// ProjectileShieldProcedure.
		if ((projectile_shield > 0 && entity.func_225608_bj_())) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", entity.func_226277_ct_());
				// The y passed on is one block above the entity's feet, not the y this procedure
				// received.
				$_dependencies.put("y", (entity.func_226278_cu_() + 1));
				$_dependencies.put("z", entity.func_226281_cx_());
				ProjectileShieldProcedure.executeProcedure($_dependencies);
			}
		}
		// The amplifier is the luck value times eight, truncated to int. For example, 0.5 gives
		// amplifier 4 and 0.1 gives 0. The effect lasts 600 ticks and is refreshed every tick.
		if ((luck > 0 && entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 600, (int) (luck * 8), (false), (false)));
		}
		// Only while sprinting. It uses the x, y, z from the dependency map, which for the global
		// trigger equal the entity's position.
		if ((unstoppable > 0 && entity.func_70051_ag())) {
			{
				// Collects every entity in a 3x3x3 box centred one block above the entity's feet;
				// the entity itself lies inside the box.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (1.5), y + 1 - (1.5), z - (1.5), x + (1.5), y + 1 + (1.5), z + (1.5)), null)
						.stream().sorted(new Object() {
							// Sorts by squared distance to the box centre. Each push below depends
							// only on that entity's own offset, so the order does not change the
							// result.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y + 1, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The sprinting entity is in its own result list and must not push itself.
					if (entityiterator != entity) {
						// Replaces, rather than adds to, each nearby entity's motion with 0.4
						// times its offset from the sprinter. Something one block east and half a
						// block up is sent at (0.4, 0.2, 0).
						entityiterator.func_213293_j((entityiterator.func_226277_ct_() - entity.func_226277_ct_()) * 0.4, (entityiterator.func_226278_cu_() - entity.func_226278_cu_()) * 0.4, (entityiterator.func_226281_cx_() - entity.func_226281_cx_()) * 0.4);
					}
				}
			}
		}
		// Players whose persistent "enderite_apple" value is exactly 1 are allowed to fly, and the
		// abilities are sent to the client. Nothing in this procedure sets that flag back to
		// false.
		if (((entity.getPersistentData().func_74769_h("enderite_apple")) == 1 && entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
