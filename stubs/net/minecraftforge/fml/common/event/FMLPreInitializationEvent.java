// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent, sent first while a mod loads.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
	private final File configFile;
	private final ModMetadata metadata;

	public FMLPreInitializationEvent(File configFile, ModMetadata metadata) {
		this.configFile = configFile;
		this.metadata = metadata;
	}

	/** The mod's config file, config/<modid>.cfg. */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}

	public ModMetadata getModMetadata() {
		return metadata;
	}
}
