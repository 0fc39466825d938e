/*
 * Defines a command that, per its usage text, assigns the sender's current location and view angle
 * to the slot keyed "9". Its name is read under the doubled key "99". Running it passes the single
 * key "9" to Telex.GenericXX, so it writes the slot that Command9 reads through Telex.GenericX.
 */
package aln.telex;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class Command99 implements ICommand {
	static String baseCommandLetter = "9";
	/**
	 * The doubled key, "9" + "9" = "99", is used here only for the name lookup. The slot itself
	 * stays keyed by "9".
	 */
	static String baseCommandLetterDouble = baseCommandLetter + baseCommandLetter;
	
	@Override
	public int compareTo(ICommand arg0) {
		return 0;
	}
	@Override
	public String func_71517_b() {
		return Do.getConfigArrayValue(Telex.commandNames, baseCommandLetterDouble);
	}
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/" + Do.getConfigArrayValue(Telex.commandNames, baseCommandLetterDouble) + "     Assigns your current location and view angle to /" + Do.getConfigArrayValue(Telex.commandNames, baseCommandLetter);

	}
	@Override
	public List<String> func_71514_a() {
		return Arrays.asList(new String[0]);
	}
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Passes the single key, not the doubled one, so the value stored here is the one Command9
		// later uses.
		Telex.GenericXX(baseCommandLetter, server, sender, args);
	}
	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		return null;
	};
	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}
}
