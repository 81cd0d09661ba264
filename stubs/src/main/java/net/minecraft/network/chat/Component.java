// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

/** Text as shown; a translatable one shows its key, as the game does where no language is loaded. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
