// Stand-in for Forge's net.minecraftforge.fml.common.ModMetadata, a mod's entry in the mod list.
package net.minecraftforge.fml.common;

public class ModMetadata {
	public String description, url;
}
