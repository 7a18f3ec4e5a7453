/*
 * Drives each of the mod's three machine blocks as a player would. use places the block,
 * optionally attaches a tile entity, activates the block, then renders and ticks the screen the
 * loopback client opens. pressButtons clicks every button in index order and reads the newest
 * message the packet handler delivered. The name and lore test works on the text fields kept in
 * ArmorAssemblyTableGUIGui.guistate, which are replaced when the screen is reinitialised.
 */
package net.mcreator.inenchantmentandreconstruction.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionMod;
import net.mcreator.inenchantmentandreconstruction.ModHost;
import net.mcreator.inenchantmentandreconstruction.block.ArmorAssemblyTableBlock;
import net.mcreator.inenchantmentandreconstruction.block.EquipmentReconstructionPlatformBlock;
import net.mcreator.inenchantmentandreconstruction.block.StoneMakerBlock;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** A player uses each block in a server world; the loopback client opens its screen. */
class ScreensTest {
	static {
		ModHost.load();
	}

	private final Minecraft mc = Minecraft.func_71410_x();
	private final ServerWorld world = ModHost.world();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final BlockPos pos = new BlockPos(4, 70, -9);

	/** Uses the block at pos, renders the screen it opens and returns it; every texture bound must be a resource. */
	private Screen use(Block block, String machine) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		if (machine != null) {
			// The machine name is written under both keys, machine and block_name. With null, no
			// tile entity is set and the screen must draw without one.
			TileEntity tile = new TileEntity();
			tile.getTileData().func_74778_a("machine", machine);
			tile.getTileData().func_74778_a("block_name", machine);
			world.func_175690_a(pos, tile);
		}
		block.func_225533_a_(block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, null);
		Screen screen = mc.field_71462_r;
		// The recorded textures and text are cleared just before rendering, so the later checks
		// see only what this screen drew and nothing left by earlier tests.
		mc.func_110434_K().bound.clear();
		mc.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		screen.func_231023_e_();
		assertFalse(mc.func_110434_K().bound.isEmpty());
		for (ResourceLocation texture : mc.func_110434_K().bound)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		// Key repeat must be on while the screen is open. Closing the screen turns it off again,
		// as the name and lore test checks.
		assertTrue(mc.field_195559_v.repeatEvents);
		return screen;
	}

	/** Presses each button; the server side must decode the same id and position. */
	private void pressButtons(Screen screen, Class<?> messageType) {
		List<Object> delivered = InenchantmentAndReconstructionMod.PACKET_HANDLER.delivered;
		for (int i = 0; i < screen.field_230710_m_.size(); i++) {
			((Button) screen.field_230710_m_.get(i)).func_230930_b_();
			// The delivered list is not cleared here, so only its last entry is known to belong to
			// this click.
			Object message = delivered.get(delivered.size() - 1);
			assertSame(messageType, message.getClass());
			// The three message classes share no common type, so each has its own fields overload
			// to read buttonID and x, y, z.
			int[] fields = messageType == StoneMakerGUIGui.ButtonPressedMessage.class ? fields((StoneMakerGUIGui.ButtonPressedMessage) message)
					: messageType == ArmorAssemblyTableGUIGui.ButtonPressedMessage.class ? fields((ArmorAssemblyTableGUIGui.ButtonPressedMessage) message)
							: fields((EquipmentReconstructionPlatformGUIGui.ButtonPressedMessage) message);
			// Button i must send id i, so button ids follow the order in which the buttons were
			// added.
			assertArrayEquals(new int[]{i, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()}, fields);
		}
	}

	private static int[] fields(StoneMakerGUIGui.ButtonPressedMessage m) {
		return new int[]{m.buttonID, m.x, m.y, m.z};
	}

	private static int[] fields(ArmorAssemblyTableGUIGui.ButtonPressedMessage m) {
		return new int[]{m.buttonID, m.x, m.y, m.z};
	}

	private static int[] fields(EquipmentReconstructionPlatformGUIGui.ButtonPressedMessage m) {
		return new int[]{m.buttonID, m.x, m.y, m.z};
	}

	@Test
	void armorAssemblyTableOpensItsScreenAtTheBlock() {
		Screen screen = use(ArmorAssemblyTableBlock.block, "Forge");
		ArmorAssemblyTableGUIGui.GuiContainerMod container = (ArmorAssemblyTableGUIGui.GuiContainerMod) ((ContainerScreen<?>) screen).func_212873_a_();
		assertEquals(pos, new BlockPos(container.x, container.y, container.z));
		// The table draws the machine name with one space on each side, while the reconstruction
		// platform draws it bare.
		assertTrue(mc.field_71466_p.drawn.contains(" Forge "));
		pressButtons(screen, ArmorAssemblyTableGUIGui.ButtonPressedMessage.class);
	}

	@Test
	void nameAndLoreShowTheirPlaceholderOnlyWhileEmpty() {
		Screen screen = use(ArmorAssemblyTableBlock.block, null);
		TextFieldWidget name = (TextFieldWidget) ArmorAssemblyTableGUIGui.guistate.get("text:name");
		TextFieldWidget lore = (TextFieldWidget) ArmorAssemblyTableGUIGui.guistate.get("text:lore");
		// Both fields start empty, so their placeholders Name and Lore are drawn along with the
		// two-space string.
		assertTrue(mc.field_71466_p.drawn.containsAll(Arrays.asList("  ", "Name", "Lore")));
		name.func_146191_b("ab");
		assertNull(name.suggestion);
		assertEquals("Lore", lore.suggestion);
		lore.func_146191_b("c");
		lore.func_230996_d_(true);
		// 259 is GLFW's backspace key. It must be consumed and act only on the focused lore field,
		// emptying it so that its placeholder comes back.
		assertTrue(screen.func_231046_a_(259, 0, 0));
		assertEquals("ab", name.func_146179_b(), "typing goes to the focused field");
		assertEquals("", lore.func_146179_b());
		assertEquals("Lore", lore.suggestion);
		// Reinitialising at a new size builds fresh text fields and stores them in guistate, so
		// references taken earlier no longer match.
		screen.func_231158_b_(mc, 427, 240);
		assertNotSame(name, ArmorAssemblyTableGUIGui.guistate.get("text:name"));
		// 256 is GLFW's escape key. It closes the screen, leaving the client with no current
		// screen and key repeat off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void equipmentReconstructionPlatformOpensItsScreenAtTheBlock() {
		Screen screen = use(EquipmentReconstructionPlatformBlock.block, "Forge");
		assertTrue(mc.field_71466_p.drawn.contains("Forge"));
		pressButtons(screen, EquipmentReconstructionPlatformGUIGui.ButtonPressedMessage.class);
	}

	@Test
	void stoneMakerOpensItsScreenAtTheBlock() {
		Screen screen = use(StoneMakerBlock.block, null);
		assertEquals(Collections.singletonList(""), mc.field_71466_p.drawn);
		assertEquals(2, screen.field_230710_m_.size());
		pressButtons(screen, StoneMakerGUIGui.ButtonPressedMessage.class);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
	}
}
