// Stand-in for Forge's PlayMessages (net.minecraftforge.network)
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
