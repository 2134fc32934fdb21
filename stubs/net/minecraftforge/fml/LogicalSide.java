// Stand-in for Forge's LogicalSide (net.minecraftforge.fml)
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
