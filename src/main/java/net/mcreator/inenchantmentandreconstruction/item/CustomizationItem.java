/*
 * Builds one armor material and registers a single chest-slot ArmorItem from it under the name
 * customization_chestplate. The material answers each query with a fixed value or with a per-slot
 * value from a four-entry array indexed by slot.func_188454_b(), and uses TitaniumIngotItem.block
 * as its ingredient. The item is added to elements.items as a supplier lambda, so it is only built
 * when that supplier runs. The static fields are filled by Forge's @ObjectHolder injection from
 * their registry names and are not assigned in this class.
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
public class CustomizationItem extends InenchantmentAndReconstructionModElements.ModElement {
	@ObjectHolder("inenchantment_and_reconstruction:customization_helmet")
	public static final Item helmet = null;
	@ObjectHolder("inenchantment_and_reconstruction:customization_chestplate")
	public static final Item body = null;
	@ObjectHolder("inenchantment_and_reconstruction:customization_leggings")
	public static final Item legs = null;
	@ObjectHolder("inenchantment_and_reconstruction:customization_boots")
	public static final Item boots = null;
	public CustomizationItem(InenchantmentAndReconstructionModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 71: index 1 gives 15 * 71 = 1065, and index 2
				// gives 16 * 71 = 1136.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 71;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only indices 0 and 2 are non-zero here, giving 2 and 6.
				return new int[]{2, 0, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from the Forge sound registry on each call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "customization";
			}

			public float func_200901_e() {
				return 4.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS; every other slot uses
				// layer 1.
				return "inenchantment_and_reconstruction:textures/models/armor/customization_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("customization_chestplate"));
	}
}
