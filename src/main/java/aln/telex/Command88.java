/*
 * Defines a command that, per its usage text, stores the sender's current location and view angle
 * for the slot keyed "8". Its name is read from Telex.commandNames under the doubled key "88".
 * Running it passes the single key "8" to Telex.GenericXX, which ties it to the slot that Command8
 * uses through Telex.GenericX.
 */
package aln.telex;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class Command88 implements ICommand {
	static String baseCommandLetter = "8";
	/**
	 * Doubling the key gives "8" + "8" = "88", which keeps this command's configured name apart
	 * from Command8's.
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
		// The usage text names both commands: this one by its "88" entry, and the target by its
		// "8" entry.
		return "/" + Do.getConfigArrayValue(Telex.commandNames, baseCommandLetterDouble) + "     Assigns your current location and view angle to /" + Do.getConfigArrayValue(Telex.commandNames, baseCommandLetter);

	}
	@Override
	public List<String> func_71514_a() {
		return Arrays.asList(new String[0]);
	}
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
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
