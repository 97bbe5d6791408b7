// Forge stand-in: the mod bus.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
