// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

/** A literal text, or a translation key shown as the key itself: no language is loaded here. */
public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
