// Stand-in for Minecraft's ArmorItem (the game is not rebuilt): a piece of armour for one slot, made of a material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a; // slot
	protected final IArmorMaterial field_200882_e; // material

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
	}

	public EquipmentSlotType func_185083_B_() { // getEquipmentSlot
		return field_77881_a;
	}

	public int func_200881_e() { // getDamageReduceAmount
		return field_200882_e.func_200902_b(field_77881_a);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair);
	}
}
