/*
 * Defines a command that, per its usage text, teleports the sender to a stored location for the
 * slot keyed "x". Its name is looked up in Telex.commandNames under "x", and running it hands "x"
 * to Telex.GenericX. CommandXX sends the same "x" to Telex.GenericXX, which links the two commands
 * to one slot.
 */
package aln.telex;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CommandX implements ICommand {
	/**
	 * The key used for both the name lookup and the slot; it is a letter rather than a digit.
	 */
	static String baseCommandLetter = "x";
	static String baseCommandLetterDouble = baseCommandLetter + baseCommandLetter;
	
	@Override
	public int compareTo(ICommand arg0) {
		return 0;
	}
	@Override
	public String func_71517_b() {
		return Do.getConfigArrayValue(Telex.commandNames, baseCommandLetter);
	}
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/" + Do.getConfigArrayValue(Telex.commandNames, baseCommandLetter) + "     Teleports you to the location";

	}
	@Override
	public List<String> func_71514_a() {
		return Arrays.asList(new String[0]);
	}
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		Telex.GenericX(baseCommandLetter,server, sender, args);
	}
	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		// Returns null for every argument state, so this command offers no tab suggestions.
		return null;
	};
	@Override
	public boolean func_82358_a(String[] args, int index) {
		// Returns false for every index, so no argument is treated as a player name.
		return false;
	}
}
