/*
 * Defines a command that, per its usage text, teleports the sender to a stored location for the
 * slot keyed "9". Its name comes from Telex.commandNames under "9", and running it hands that key
 * to Telex.GenericX. Command99 passes the same "9" to Telex.GenericXX to fill the slot this
 * command reads.
 */
package aln.telex;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class Command9 implements ICommand {
		/**
		 * One key drives both the configured name and the slot passed to GenericX.
		 */
		static String baseCommandLetter = "9";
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
			// Only the key is forwarded; the teleport target is worked out inside Telex.GenericX.
			Telex.GenericX(baseCommandLetter,server, sender, args);
		}
		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true for every server and sender, so no permission level restricts this
			// command.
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
