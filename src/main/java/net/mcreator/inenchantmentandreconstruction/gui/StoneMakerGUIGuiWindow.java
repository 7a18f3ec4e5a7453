/*
 * Client-side screen for the container of a block at one position: it draws a 176 by 166
 * background, writes the block_name string from that position's tile entity data as a label, and
 * adds two arrow buttons. Each button sends a ButtonPressedMessage to the server and also runs
 * StoneMakerGUIGui.handleButtonAction on this side with the same id and position. World, position
 * and player are copied from the container once, in the constructor, and are then shared by the
 * label lookup and both button handlers.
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
public class StoneMakerGUIGuiWindow extends ContainerScreen<StoneMakerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = StoneMakerGUIGui.guistate;

	public StoneMakerGUIGuiWindow(StoneMakerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values twice, after a 0, 0 pair, and the centring
		// offsets below are computed from them.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("inenchantment_and_reconstruction:textures/stone_maker_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is on only for this texture draw and is switched off again at the end of the
		// method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The offset is half the spare space: with 400 in field_230708_k_, left = (400 - 176) / 2
		// = 112; an odd difference loses half a pixel to integer division.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: func_71053_j is called on the client player and true is
		// returned, so the superclass handler never sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, new Object() {
			public String getValue(BlockPos pos, String tag) {
				// The tile entity is looked up again on every call; with no tile entity at the
				// position, the label is an empty string.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "block_name"), 6, 7, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true passed to func_197967_a when the screen was set up, so the two
		// calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r: both 30 by 20 buttons sit
		// 52 down, at 33 and 114 across.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 52, 30, 20, new StringTextComponent("<"), e -> {
			// Id 0 is "<" and id 1 is ">"; the server gets the message, and the same action also
			// runs at once on this side.
			InenchantmentAndReconstructionMod.PACKET_HANDLER.sendToServer(new StoneMakerGUIGui.ButtonPressedMessage(0, x, y, z));
			StoneMakerGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 52, 30, 20, new StringTextComponent(">"), e -> {
			InenchantmentAndReconstructionMod.PACKET_HANDLER.sendToServer(new StoneMakerGUIGui.ButtonPressedMessage(1, x, y, z));
			StoneMakerGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
