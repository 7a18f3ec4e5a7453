// Stand-in for Minecraft's LivingEntity (the game is not rebuilt): equipment, effects, attributes and health; each tick posts Forge's LivingUpdateEvent.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private float health;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = (float) func_110148_a(Attributes.field_233818_a_).func_111125_b();
	}

	@Override
	public void func_70071_h_() {
		// Cancelling the event does not stop the tick here, unlike Forge, which then skips the
		// rest of the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.func_70071_h_();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) { // getItemStackFromSlot
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { // setItemStackToSlot
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) { // getHeldItem
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() { // getHeldItemMainhand
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() { // getHeldItemOffhand
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184598_c(Hand hand) { // setActiveHand
		activeItemStack = func_184586_b(hand);
	}

	/** stopActiveHand: the item in use is released. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStack.func_77973_b().func_77626_a(activeItemStack));
		activeItemStack = ItemStack.field_190927_a;
	}

	public boolean func_195064_c(EffectInstance effect) { // addPotionEffect
		// Replaces an effect of the same kind; Minecraft combines them and may refuse one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() { // getActivePotionEffects
		return effects.values();
	}

	public EffectInstance func_70660_b(Effect effect) { // getActivePotionEffect
		return effects.get(effect);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { // getAttribute
		return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public float func_110143_aJ() { // getHealth
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount is taken, with no armour or hurt-time checks, unlike Minecraft.
		health -= amount;
		return true;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** onFoodEaten: one of the stack is eaten. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
}
