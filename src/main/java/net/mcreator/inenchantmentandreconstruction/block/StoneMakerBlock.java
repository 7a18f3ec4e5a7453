/*
 * Registers a block named stone_maker and a BlockItem carrying the same registry name, and opens
 * the stone maker container when a server-side player uses the block. The element just adds
 * suppliers; the mod class runs them during the registry events. The item supplier dereferences
 * the static block field, which the registry sets only after the block is registered. The
 * container comes from StoneMakerGUIGui and is built around the clicked block position.
 */
package net.mcreator.inenchantmentandreconstruction.block;

import io.netty.buffer.Unpooled;
import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.mcreator.inenchantmentandreconstruction.gui.StoneMakerGUIGui;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class StoneMakerBlock extends InenchantmentAndReconstructionModElements.ModElement {
	/**
	 * The registry assigns this after a block with this id is registered; until then it is null.
	 */
	@ObjectHolder("inenchantment_and_reconstruction:stone_maker")
	public static final Block block = null;

	public StoneMakerBlock(InenchantmentAndReconstructionModElements instance) {
		// Sort id 52 places this between EquipmentReconstructionPlatformBlock and
		// PlantingStationBlock.
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem wraps the static block, so this supplier is only valid once the block
		// registry event has filled that field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(1f, 10f));
			setRegistryName("stone_maker");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only the server branch opens anything. The method still answers SUCCESS on both
			// sides, whether or not a container was opened.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Stone Maker");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// This packs the block position into a new buffer, the same data the
						// client container later reads back from openGui's extra data.
						return new StoneMakerGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
