// Stand-in for Forge's CapabilityToken (net.minecraftforge.common.capabilities)
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
