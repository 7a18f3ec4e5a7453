// Stand-in for Minecraft's CommandSource (the game is not rebuilt): who runs a command, at what permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public final int permissionLevel;
	public final boolean feedback;

	public CommandSource(Entity entity, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() { // withFeedbackDisabled
		return new CommandSource(entity, permissionLevel, false);
	}

	public CommandSource func_197033_a(int level) { // withPermissionLevel
		return new CommandSource(entity, level, feedback);
	}
}
