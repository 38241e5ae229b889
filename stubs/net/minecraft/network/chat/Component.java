// Stand-in (see README).
package net.minecraft.network.chat;
import java.util.*;
public record Component(String text, boolean translate) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	public String getString() { return translate ? LANG.getOrDefault(text, text) : text; }
}
