// Stand-in for Forge's Event (net.minecraftforge.eventbus.api)
package net.minecraftforge.eventbus.api;

public class Event {
}
