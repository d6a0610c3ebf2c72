// Stand-in for Forge's net.minecraftforge.eventbus.api.Event; Forge is not served here.
package net.minecraftforge.eventbus.api;

public class Event {
}
