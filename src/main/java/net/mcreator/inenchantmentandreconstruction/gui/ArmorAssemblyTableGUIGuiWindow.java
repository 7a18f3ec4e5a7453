/*
 * Client screen for a container bound to a block position. It copies the world, coordinates and
 * player from the container, and draws a background texture plus nine 16x16 icons at fixed
 * offsets. It prints the string stored under "machine" in that block's tile data and hosts two
 * text fields and one button. The fields are created in func_231158_b_ and put into the shared
 * static guistate map under "text:name" and "text:lore", so other code holding that map can read
 * what was typed. Render, key and tick handlers all dereference these fields, so func_231158_b_
 * must have run before any of them.
 */
package net.mcreator.inenchantmentandreconstruction.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class ArmorAssemblyTableGUIGuiWindow extends ContainerScreen<ArmorAssemblyTableGUIGui.GuiContainerMod> {
	/**
	 * Copied from the container once. x, y and z locate the tile entity for the label and travel
	 * with the button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as ArmorAssemblyTableGUIGui.guistate, so entries put here are visible
	 * through that class.
	 */
	private static final HashMap guistate = ArmorAssemblyTableGUIGui.guistate;

	public ArmorAssemblyTableGUIGuiWindow(ArmorAssemblyTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("inenchantment_and_reconstruction:textures/armor_assembly_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text fields are drawn after the superclass pass, so they appear over whatever it
		// draws.
		name.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		lore.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on before any texture is drawn;
		// blending is turned off again after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// The background is centred by halving the leftover space. For example, if field_230708_k_
		// is 400, left is (400 - 176) / 2 = 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0F, 0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon follows the same pattern: bind a new ResourceLocation, then draw a 16x16
		// region of a 16x16 texture at a fixed offset from field_147003_i and field_147009_r. A
		// new location object is created every frame.
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("inenchantment_and_reconstruction:textures/leather_chestplate.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("inenchantment_and_reconstruction:textures/protective_deck.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("inenchantment_and_reconstruction:textures/inner_lining.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 28, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("inenchantment_and_reconstruction:textures/auxiliary_manipulator.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 28, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("inenchantment_and_reconstruction:textures/auxiliary_propeller.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("inenchantment_and_reconstruction:textures/powered_exoskeleton.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 82, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("inenchantment_and_reconstruction:textures/power_amplifier.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 82, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("inenchantment_and_reconstruction:textures/string.png"));
		this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 28, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("inenchantment_and_reconstruction:textures/particle_plugin_template.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player object rather than through the screen itself.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused field consumes the key and its result is returned, so the superclass never
		// sees it. name is checked before lore, so if both report focus only name receives input.
		if (name.func_230999_j_())
			return name.func_231046_a_(key, scanCode, modifiers);
		if (lore.func_230999_j_())
			return lore.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	TextFieldWidget name;
	TextFieldWidget lore;

	@Override
	public void func_231023_e_() {
		// Runs the superclass tick first, then ticks each field once per screen tick.
		super.func_231023_e_();
		name.func_146178_a();
		lore.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Pads the stored value with one space on each side and draws it at (6, 99) in this
		// screen's coordinate space.
		this.field_230712_o_.func_238421_b_(ms, " " + new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				// With no tile entity at the position, getValue returns "" and the drawn label is
				// just the two spaces.
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "machine") + " ", 6, 99, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to the same call in func_231158_b_, so the two form an open/close
		// pair.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass setup runs before any widget is built; every widget below is placed as an
		// offset from field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Pressing the button sends action 0 with the block position to the server, then runs the
		// same handler locally for the client-side player, so the action runs on both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 116, this.field_147009_r + 76, 30, 20, new StringTextComponent("√"), e -> {
			InenchantmentAndReconstructionMod.PACKET_HANDLER.sendToServer(new ArmorAssemblyTableGUIGui.ButtonPressedMessage(0, x, y, z));
			ArmorAssemblyTableGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Each call to func_231158_b_ builds fresh widgets and overwrites the map entries, so
		// guistate always points at the latest fields.
		name = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 3, this.field_147009_r + 4, 63, 20, new StringTextComponent("Name")) {
			{
				// The initial call passes "Name". The overrides below repeat it with "Name" when
				// the text is empty and with null otherwise, so the string is present only while
				// the field is empty.
				this.func_195612_c("Name");
			}

			@Override
			public void func_146191_b(String text) {
				// The superclass applies the change first, so the emptiness check reads the
				// updated text.
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Name");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Name");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:name", name);
		// Raises the argument to Short.MAX_VALUE, which is 32767.
		name.func_146203_f(Short.MAX_VALUE);
		this.field_230705_e_.add(this.name);
		// Built like name but at offset (86, 4), with "Lore" shown while it is empty; it is stored
		// under "text:lore".
		lore = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 86, this.field_147009_r + 4, 63, 20, new StringTextComponent("Lore")) {
			{
				this.func_195612_c("Lore");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Lore");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Lore");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:lore", lore);
		lore.func_146203_f(Short.MAX_VALUE);
		this.field_230705_e_.add(this.lore);
	}
}
