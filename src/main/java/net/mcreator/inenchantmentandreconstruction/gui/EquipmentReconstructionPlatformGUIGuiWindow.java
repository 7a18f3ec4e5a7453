/*
 * Client screen for a container tied to a block position. It draws a 176x166 background texture, a
 * 32x32 image and two 16x16 images at fixed offsets, and prints the string stored under "machine"
 * in that block's tile data. A single button sends action 0 with the position to the server and
 * also runs the handler locally. Unlike the armor assembly screen, it creates no text fields, so
 * nothing is written into the shared guistate map here.
 */
package net.mcreator.inenchantmentandreconstruction.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EquipmentReconstructionPlatformGUIGuiWindow extends ContainerScreen<EquipmentReconstructionPlatformGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as EquipmentReconstructionPlatformGUIGui.guistate; this screen
	 * only holds the reference.
	 */
	private static final HashMap guistate = EquipmentReconstructionPlatformGUIGui.guistate;

	public EquipmentReconstructionPlatformGUIGuiWindow(EquipmentReconstructionPlatformGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// Copied from the container once; x, y and z are later used for the tile lookup and the
		// button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("inenchantment_and_reconstruction:textures/equipment_reconstruction_platform_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// Centres the background. For example, if field_230709_l_ is 300, top is (300 - 166) / 2 =
		// 67.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0F, 0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("inenchantment_and_reconstruction:textures/arrow.png"));
		// This image is drawn as a 32x32 region of a 32x32 texture; the two icons after it use
		// 16x16.
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 27, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("inenchantment_and_reconstruction:textures/equipment.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("inenchantment_and_reconstruction:textures/plugin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);

		// Turns blending off again after the three images, matching the enableBlend above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player object, so the superclass never sees the key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates; there are no text fields here to tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Unlike the armor screen, the value is drawn unpadded at (6, 7), so an absent tile entity
		// draws an empty string.
		this.field_230712_o_.func_238421_b_(ms, new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "machine"), 6, 7, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_ when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled when the screen is set up and disabled again in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(
				new Button(this.field_147003_i + 24, this.field_147009_r + 34, 30, 20, new StringTextComponent("√"), e -> {
					InenchantmentAndReconstructionMod.PACKET_HANDLER.sendToServer(new EquipmentReconstructionPlatformGUIGui.ButtonPressedMessage(0, x, y, z));
					EquipmentReconstructionPlatformGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
