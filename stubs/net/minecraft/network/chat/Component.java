// Stand-in for the game: text from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/**
	 * Reads en_us.json at once, unlike the game, which resolves against the loaded language when
	 * displayed.
	 */
	public static Component translatable(String key) {
		String[] parts = key.split("\\.");
		InputStream in = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		if (in == null)
			return new Component(key);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
			return new Component(text == null ? key : text.getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getString() {
		return text;
	}
}
