/*
 * Holds the mod's fixed identity strings as compile-time constants: its id, display name, version,
 * proxy class names, description and game version.
 */
package aln.telex;

public class ModInfo {
	public static final String ID = "telex";
	public static final String NAME = "Telex";
	public static final String VERS = "1.0.2";
	/**
	 * These are fully qualified class names held as strings, so they must be updated by hand if
	 * ProxyCommon or ProxyClient is renamed or moved.
	 */
	public static final String COMMONPROXY = "aln.telex.ProxyCommon";
	public static final String CLIENTPROXY = "aln.telex.ProxyClient";
	public static final String DESCRIPTION = "Teleport X allows very fast chat commands to teleport to 11 different positions.  Intended to jump between a work location(x) and up to 10 other locations(0-9).  User specific teleport points that also preserve your view angles. /x to go and /xx to set location.";
	public static final String URL = "http://mods.example/members/modmaker/projects";
	public static final String MCVERS = "1.12";
}
