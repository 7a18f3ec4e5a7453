/*
 * Starts the mod under StandInLoader for tests and captures its log output. The static block runs
 * once per class loader. It loads the mod, then attaches an appender to the mod's logger that
 * copies each formatted message into warnings. Tests call the empty load() to make sure that
 * initialisation has happened, and world() to get a fresh ServerWorld.
 */
package net.mcreator.inenchantmentandreconstruction;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** Loads the mod once through the stand-in loader, as Forge would, and collects what the mod logs. */
public final class ModHost {
	/**
	 * Fills up across all tests in the same class loader and is never cleared here, so a test that
	 * checks for new messages must compare against the earlier size.
	 */
	public static final List<String> warnings = new ArrayList<>();

	static {
		// A loader failure is rethrown as IllegalStateException, which fails class initialisation.
		// Later uses of ModHost then fail as well.
		try {
			StandInLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Stores only the formatted text of each event, not its level or its source.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, and the level is set to WARN, so messages
		// below WARN never reach it. The casts require LOGGER to be a log4j core Logger.
		appender.start();
		((Logger) InenchantmentAndReconstructionMod.LOGGER).addAppender(appender);
		((Logger) InenchantmentAndReconstructionMod.LOGGER).setLevel(Level.WARN);
	}

	/** Loads the mod, if no test has yet. */
	public static void load() {
	}

	/**
	 * Each call builds a new server and world, so no state carries over between calls.
	 */
	public static ServerWorld world() {
		return new ServerWorld(new MinecraftServer());
	}
}
