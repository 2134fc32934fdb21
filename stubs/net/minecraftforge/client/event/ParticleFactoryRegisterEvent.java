// Stand-in for Forge's ParticleFactoryRegisterEvent (net.minecraftforge.client.event)
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
