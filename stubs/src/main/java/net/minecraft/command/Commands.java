// Stand-in for Minecraft's Commands (the game is not rebuilt): records each command the host would run.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> executed = new ArrayList<>();

	/** handleCommand: the stand-in runs no command, so none succeeds. */
	public int func_197059_a(CommandSource source, String command) {
		executed.add(command);
		return 0;
	}
}
