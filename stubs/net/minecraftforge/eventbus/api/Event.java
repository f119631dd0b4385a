// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraftforge.eventbus.api;

public class Event {
}
