// Stand-in for Minecraft 1.12's net.minecraft.command.CommandException: a command's error, shown to its sender.
package net.minecraft.command;

public class CommandException extends Exception {
	/**
	 * Unlike the game's exception, this stub drops the format arguments.
	 */
	public CommandException(String message, Object... objects) {
		super(message);
	}
}
