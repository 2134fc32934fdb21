// Stand-in for Forge's Capability (net.minecraftforge.common.capabilities)
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
