package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's text component: a translatable key, shown through a language file.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable(key) */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
