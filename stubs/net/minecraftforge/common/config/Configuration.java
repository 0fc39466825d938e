// Stand-in for Forge's net.minecraftforge.common.config.Configuration: a mod's config file, in a plain text
// form of this stand-in's own that a server owner can edit by hand:
//   # comment
//   [category.name]
//   one entry of the list a line
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, List<String>> saved = new HashMap<String, List<String>>();
	/** The text that save() writes for each list that was asked for. */
	private final Map<String, String> asked = new LinkedHashMap<String, String>();

	/** Reads the file if it exists. */
	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) {
			return;
		}
		try {
			List<String> list = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				// This stub reads only [category.name] headers and one list entry per line, not
				// Forge's own config syntax.
				if (line.startsWith("[") && line.endsWith("]")) {
					saved.put(line.substring(1, line.length() - 1), list = new ArrayList<String>());
				} else if (list != null && !line.isEmpty() && !line.startsWith("#")) {
					list.add(line);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Returns the list saved under that name and category, else the defaults. */
	public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
		String key = category + "." + name;
		List<String> list = saved.get(key);
		String[] values = list == null ? defaultValues : list.toArray(new String[0]);
		StringBuilder text = new StringBuilder("# " + comment + "\n[" + key + "]\n");
		for (String value : values) {
			text.append(value).append("\n");
		}
		asked.put(key, text.append("\n").toString());
		return values;
	}

	/** Writes every list that was asked for to the file. */
	public void save() {
		StringBuilder text = new StringBuilder();
		for (String list : asked.values()) {
			text.append(list);
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
