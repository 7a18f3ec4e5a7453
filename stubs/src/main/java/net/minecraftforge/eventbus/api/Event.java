// Stand-in for Forge's Event (Forge is not rebuilt): the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
