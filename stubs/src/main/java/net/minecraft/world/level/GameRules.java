// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final List<Key<?>> RULES = new ArrayList<>();
	final Map<Key<?>, Object> values = new HashMap<>();

	/**
	 * Duplicate names pass here; Minecraft throws on re-registration.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category, type);
		RULES.add(key);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> key.type().get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public record Key<T>(String id, Category category, Supplier<T> type) {
	}

	public enum Category {
		SPAWNING
	}

	public static class BooleanValue {
		boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Supplier<BooleanValue> m_46250_(boolean value) {
			return () -> new BooleanValue(value);
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server is ignored; Minecraft passes it to its change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		public String toString() {
			return Boolean.toString(value);
		}
	}
}
