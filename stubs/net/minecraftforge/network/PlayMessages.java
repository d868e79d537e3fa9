// Stand-in for Forge's PlayMessages.SpawnEntity: the packet a client factory makes an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
