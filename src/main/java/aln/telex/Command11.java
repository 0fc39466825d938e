/*
 * Offers a server command named by the Telex.commandNames entry for "11", which when run calls
 * Telex.GenericXX with the single key "1", the key Command1 hands to GenericX. The help text looks
 * up both entries and says the caller's location and view angle are assigned to the command stored
 * under "1". The class keeps no instance state, and it answers aliases, completion and the index
 * check with fixed values.
 */
package aln.telex;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

       public class Command11 implements ICommand
       {
              /**
               * Partner key, read by the help text and passed to GenericXX.
               */
              static String baseCommandLetter = "1";
              /**
               * Built after baseCommandLetter, so it holds "11"; this command's own name is looked
               * up under it.
               */
              static String baseCommandLetterDouble = baseCommandLetter + baseCommandLetter;
              /**
               * Returns 0 against every command, making all comparisons equal.
               */
              @Override
              public int compareTo(ICommand arg0) 
              {
                     return 0;
              }
              /**
               * Reads the "11" entry anew each time it is called.
               */
              @Override
              public String func_71517_b() 
              {
                     return Do.getConfigArrayValue(Telex.commandNames, baseCommandLetterDouble);
              }
              /**
               * Two separate lookups; e.g. "setbase" and "base" yield "/setbase     Assigns your
               * current location and view angle to /base".
               */
              @Override
    public String func_71518_a(ICommandSender sender) 
              {
                     return "/" + Do.getConfigArrayValue(Telex.commandNames, baseCommandLetterDouble) + "     Assigns your current location and view angle to /" + Do.getConfigArrayValue(Telex.commandNames, baseCommandLetter);
              }
              /**
               * Empty fixed-size list, newly created on each call.
               */
              @Override
              public List<String> func_71514_a() 
              {
                     return Arrays.asList();
              }
              
              /**
               * Gives GenericXX the key "1" rather than "11"; any CommandException escapes to the
               * caller unchanged.
               */
              @Override
              public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException 
              {
            	  Telex.GenericXX(baseCommandLetter, server, sender, args);
              }
              
              /**
               * No check is made; the answer is true in all cases.
               */
              @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) 
              {
                     return true;//player is allowed to use the command
              }
              /**
               * Null for every set of arguments and position.
               */
              @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) 
              {
                     return null; //autocompletion
              }
              /**
               * False for each index.
               */
              @Override
              public boolean func_82358_a(String[] args, int index) 
              {
                     return false;
              }
       }
