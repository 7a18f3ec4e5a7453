/*
 * Registers a plain item, "titanium_ingot", with a stack size of 64. The static block field
 * receives the registered instance through ObjectHolder.
 */
package net.mcreator.inenchantmentandreconstruction.item;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class TitaniumIngotItem extends InenchantmentAndReconstructionModElements.ModElement {
	/**
	 * Holds null until the item registry has run and injection has filled it.
	 */
	@ObjectHolder("inenchantment_and_reconstruction:titanium_ingot")
	public static final Item block = null;

	public TitaniumIngotItem(InenchantmentAndReconstructionModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("titanium_ingot");
		}
	}
}
