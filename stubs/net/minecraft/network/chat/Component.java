// Stand-in for Minecraft's Component: the stand-in shows no text.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237115_(String key) {
		return new Component();
	}
}
