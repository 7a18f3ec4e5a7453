/*
 * Builds one armor material and registers four ArmorItems from it, for the HEAD, CHEST, LEGS and
 * FEET slots, named enderite_armor_helmet, _chestplate, _leggings and _boots. The material returns
 * fixed numbers or per-slot values from four-entry arrays indexed by slot.func_188454_b(), uses
 * EnderiteIngotItem.block as its ingredient and reports the name enderite_armor. Each item is
 * added to elements.items as a supplier lambda, so all four share the one material object but are
 * each constructed only when their own supplier runs. The static fields receive the items through
 * @ObjectHolder, by registry name.
 */
package net.mcreator.inenchantmentandreconstruction.item;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class EnderiteArmorItem extends InenchantmentAndReconstructionModElements.ModElement {
	@ObjectHolder("inenchantment_and_reconstruction:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("inenchantment_and_reconstruction:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("inenchantment_and_reconstruction:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("inenchantment_and_reconstruction:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(InenchantmentAndReconstructionModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base is multiplied by 104: 13, 15, 16 and 11 give 1352, 1560, 1664 and 1144
				// for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 104;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the customization material, every index here is non-zero.
				return new int[]{5, 9, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 5.0F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The four texture overrides are identical: paths use the prefix enderite_2_layer_, which
		// does not depend on the material name, and only a LEGS slot argument selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "inenchantment_and_reconstruction:textures/models/armor/enderite_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "inenchantment_and_reconstruction:textures/models/armor/enderite_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		// This is the only item registered for the LEGS slot, the slot value that makes its
		// texture lookup pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "inenchantment_and_reconstruction:textures/models/armor/enderite_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "inenchantment_and_reconstruction:textures/models/armor/enderite_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
