// Stand-in for Forge's FMLClientSetupEvent (Forge is not rebuilt): fired on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
