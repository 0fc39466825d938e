package aln.telex;

/**
 * Helper for the command classes.
 */
public class Do {
	/**
	 * Each entry of the array has the form key=name. Returns the name of the first entry whose key
	 * equals key, or key itself where no entry has it, so that the command keeps its default name.
	 */
	static String getConfigArrayValue(String[] array, String key) {
		for (String entry : array) {
			// The key is matched with its "=", so key 1 never takes an entry such as 11=x.
			if (entry.startsWith(key + "=")) {
				return entry.substring(key.length() + 1);
			}
		}
		return key;
	}
}
