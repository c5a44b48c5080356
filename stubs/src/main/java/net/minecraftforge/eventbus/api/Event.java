// Stand-in for the host (Forge event bus): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
