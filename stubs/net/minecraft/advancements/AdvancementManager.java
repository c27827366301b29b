// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/**
 * The advancements the mods ship: the definition of advancement ns:path is the classpath resource
 * assets/ns/advancements/path.json. A definition is read the first time its id is asked for and
 * kept. Of a definition only "criteria" is read (each criterion an object naming its "trigger");
 * "display" is shown by the game's screens, which the stand-in does not have.
 */
public class AdvancementManager {
	/**
	 * The game reaches its manager through the running server; the stand-in has no server, so
	 * the one manager is held here.
	 */
	public static final AdvancementManager INSTANCE = new AdvancementManager();

	private final Map<String, Advancement> loaded = new HashMap<>();

	/**
	 * getAdvancement: the advancement with this id, or null if no mod ships a definition for it.
	 * A definition that is not valid JSON, or has no criteria, throws IllegalStateException.
	 */
	@Nullable
	public synchronized Advancement func_192778_a(ResourceLocation id) {
		String key = id.func_110624_b() + ":" + id.func_110623_a();
		if (loaded.containsKey(key))
			return loaded.get(key);
		String path = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		Advancement advancement = null;
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				advancement = new Advancement(id, readCriteria(path, new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		loaded.put(key, advancement);
		return advancement;
	}

	private static List<String> readCriteria(String path, String text) {
		Object root = new Json(path, text).document();
		if (!(root instanceof Map))
			throw new IllegalStateException(path + ": the definition is not a JSON object");
		Object criteria = ((Map<?, ?>) root).get("criteria");
		if (!(criteria instanceof Map) || ((Map<?, ?>) criteria).isEmpty())
			throw new IllegalStateException(path + ": no criteria");
		List<String> names = new ArrayList<>();
		for (Map.Entry<?, ?> criterion : ((Map<?, ?>) criteria).entrySet()) {
			Object value = criterion.getValue();
			if (!(value instanceof Map) || !(((Map<?, ?>) value).get("trigger") instanceof String))
				throw new IllegalStateException(path + ": criterion " + criterion.getKey() + " names no trigger");
			names.add((String) criterion.getKey());
		}
		return names;
	}

	/**
	 * A plain JSON reader: objects become LinkedHashMaps, arrays ArrayLists, numbers Doubles.
	 */
	private static class Json {
		private final String path;
		private final String text;
		private int pos;

		Json(String path, String text) {
			this.path = path;
			this.text = text;
		}

		Object document() {
			Object value = value();
			space();
			if (pos != text.length())
				throw error("text after the end of the document");
			return value;
		}

		private Object value() {
			space();
			if (pos >= text.length())
				throw error("unexpected end");
			char c = text.charAt(pos);
			if (c == '{')
				return object();
			if (c == '[')
				return array();
			if (c == '"')
				return string();
			if (text.startsWith("true", pos)) {
				pos += 4;
				return Boolean.TRUE;
			}
			if (text.startsWith("false", pos)) {
				pos += 5;
				return Boolean.FALSE;
			}
			if (text.startsWith("null", pos)) {
				pos += 4;
				return null;
			}
			return number();
		}

		private Map<String, Object> object() {
			Map<String, Object> map = new LinkedHashMap<>();
			pos++;
			space();
			if (peek() == '}') {
				pos++;
				return map;
			}
			while (true) {
				space();
				if (peek() != '"')
					throw error("expected a name");
				String name = string();
				space();
				expect(':');
				map.put(name, value());
				space();
				if (peek() == ',') {
					pos++;
					continue;
				}
				expect('}');
				return map;
			}
		}

		private List<Object> array() {
			List<Object> list = new ArrayList<>();
			pos++;
			space();
			if (peek() == ']') {
				pos++;
				return list;
			}
			while (true) {
				list.add(value());
				space();
				if (peek() == ',') {
					pos++;
					continue;
				}
				expect(']');
				return list;
			}
		}

		private String string() {
			StringBuilder sb = new StringBuilder();
			pos++;
			while (true) {
				if (pos >= text.length())
					throw error("unterminated string");
				char c = text.charAt(pos++);
				if (c == '"')
					return sb.toString();
				if (c != '\\') {
					sb.append(c);
					continue;
				}
				if (pos >= text.length())
					throw error("unterminated string");
				char e = text.charAt(pos++);
				switch (e) {
				case 'n':
					sb.append('\n');
					break;
				case 't':
					sb.append('\t');
					break;
				case 'r':
					sb.append('\r');
					break;
				case 'b':
					sb.append('\b');
					break;
				case 'f':
					sb.append('\f');
					break;
				case 'u':
					if (pos + 4 > text.length())
						throw error("bad \\u escape");
					sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
					pos += 4;
					break;
				default:
					sb.append(e);
				}
			}
		}

		private Double number() {
			int start = pos;
			while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0)
				pos++;
			if (start == pos)
				throw error("unexpected character '" + text.charAt(pos) + "'");
			try {
				return Double.valueOf(text.substring(start, pos));
			} catch (NumberFormatException e) {
				throw error("bad number");
			}
		}

		private void space() {
			while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
				pos++;
		}

		private char peek() {
			return pos < text.length() ? text.charAt(pos) : '\0';
		}

		private void expect(char c) {
			if (peek() != c)
				throw error("expected '" + c + "'");
			pos++;
		}

		private IllegalStateException error(String what) {
			return new IllegalStateException(path + ": " + what + " at character " + pos);
		}
	}
}
