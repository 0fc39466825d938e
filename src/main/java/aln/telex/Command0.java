/*
 * Supplies one server command whose name is not fixed in code but looked up from
 * Telex.commandNames under the key "0" each time it is asked for. Running the command hands that
 * key and the raw inputs to Telex.GenericX. The help line reuses the same lookup, so it and the
 * name always agree. The class has no instance state; its two static strings are its only data.
 */
package aln.telex;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

       public class Command0 implements ICommand
       {
              
              /**
               * Key shared by the name lookup, the help text and the GenericX call, so changing it
               * moves all three to another entry together.
               */
              static String baseCommandLetter = "0";
              /**
               * Declared after baseCommandLetter, so it reads "0" and yields "00"; with the two
               * lines swapped it would be built from null and give "nullnull".
               */
              static String baseCommandLetterDouble = baseCommandLetter + baseCommandLetter;
              
              /**
               * Returns 0 for any other command, so ordering treats this one as equal to all
               * others.
               */
              @Override
              public int compareTo(ICommand arg0) 
              {
                     return 0;
              }
              /**
               * Looks the name up again on every call rather than caching it, so a changed entry
               * shows at once.
               */
              @Override
              public String func_71517_b() 
              {
                     return Do.getConfigArrayValue(Telex.commandNames, baseCommandLetter);
              }
              /**
               * Ignores the sender; e.g. a lookup result of "home" gives "/home" followed by five
               * spaces and the description.
               */
              @Override
    public String func_71518_a(ICommandSender sender) 
              {
                     return "/" + Do.getConfigArrayValue(Telex.commandNames, baseCommandLetter) + "     Teleports you to the location";
              }
              /**
               * Arrays.asList with no arguments gives an empty fixed-size list on each call.
               */
              @Override
              public List<String> func_71514_a() 
              {
                     return Arrays.asList();
              }
              
              /**
               * Passes the single key "0" with the unchanged server, sender and args; any
               * CommandException from GenericX propagates to the caller.
               */
              @Override
              public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException 
              {
            	  Telex.GenericX(baseCommandLetter, server, sender, args);
              }
              
              /**
               * The result depends on neither the server nor the sender.
               */
              @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) 
              {
                     return true;//player is allowed to use the command
              }
              /**
               * Gives null whatever the arguments or position.
               */
              @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) 
              {
                     return null; //autocompletion
              }
              /**
               * False for every argument array and every index.
               */
              @Override
              public boolean func_82358_a(String[] args, int index) 
              {
                     return false;
              }
       }
