/*
 * Defines a command that, per its usage text, teleports the sender to a stored location. Its name
 * is read from Telex.commandNames under the key "8", and running it hands that key to
 * Telex.GenericX. Command88 passes the same "8" to Telex.GenericXX, so the pair works on one
 * shared slot.
 */
package aln.telex;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class Command8 implements ICommand {
		/**
		 * Key for both the name lookup and the GenericX call; changing it moves this command onto
		 * a different slot.
		 */
		static String baseCommandLetter = "8";
		static String baseCommandLetterDouble = baseCommandLetter + baseCommandLetter;
		
		@Override
		public int compareTo(ICommand arg0) {
			// Returns 0 against every other command, so all commands compare as equal to this one.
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
			// Only the key is passed, not a position; the destination is chosen inside
			// Telex.GenericX.
			Telex.GenericX(baseCommandLetter,server, sender, args);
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
