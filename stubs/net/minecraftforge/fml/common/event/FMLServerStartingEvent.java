// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent, sent as the server starts.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	/** Adds a chat command to the server. */
	public void registerServerCommand(ICommand command) {
		server.commands.add(command);
	}
}
