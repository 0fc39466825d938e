package aln.telex;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class, loaded by Forge. It reads the command names from the config file, registers
 * the 22 commands and holds each player's teleport points while the server runs.
 */
@Mod(modid = ModInfo.ID, name = ModInfo.NAME, version = ModInfo.VERS, acceptedMinecraftVersions = ModInfo.MCVERS)
public class Telex {
	@SidedProxy(clientSide = ModInfo.CLIENTPROXY, serverSide = ModInfo.COMMONPROXY)
	public static ProxyCommon proxy;

	/**
	 * The command names from the config file, each entry key=name.
	 */
	public static String[] commandNames;

	/**
	 * Each player's points by player name, then by key: x, y, z, yaw, pitch.
	 */
	static final Map<String, Map<String, double[]>> points = new HashMap<String, Map<String, double[]>>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// The defaults map each key to itself. A list read from the file replaces them as a whole,
		// and any key it leaves out keeps its own name, because getConfigArrayValue then returns
		// the key.
		commandNames = config.getStringList("commandNames", Configuration.CATEGORY_GENERAL, new String[] { "x=x", "xx=xx", "0=0", "00=00", "1=1", "11=11", "2=2", "22=22", "3=3", "33=33", "4=4", "44=44", "5=5", "55=55", "6=6", "66=66", "7=7", "77=77", "8=8", "88=88", "9=9", "99=99" }, "Each entry is key=name; the name is what players type");
		// Saving writes the list back, so a missing file is created holding the defaults for the
		// owner to edit.
		config.save();
		event.getModMetadata().description = ModInfo.DESCRIPTION;
		event.getModMetadata().url = ModInfo.URL;
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		for (ICommand command : new ICommand[] { new CommandX(), new CommandXX(), new Command0(), new Command00(), new Command1(), new Command11(), new Command2(), new Command22(), new Command3(), new Command33(), new Command4(), new Command44(), new Command5(), new Command55(), new Command6(), new Command66(), new Command7(), new Command77(), new Command8(), new Command88(), new Command9(), new Command99() }) {
			event.registerServerCommand(command);
		}
	}

	/**
	 * Stores the sending player's position and view angle as its point for letter.
	 */
	public static void GenericXX(String letter, MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		EntityPlayerMP player = player(sender);
		// Yaw and pitch are floats widened to double so that one array holds all five values.
		// GenericX narrows them back.
		pointsOf(player).put(letter, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A });
	}

	/**
	 * Moves the sending player to its own point for letter and turns its view back.
	 */
	public static void GenericX(String letter, MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		EntityPlayerMP player = player(sender);
		double[] point = pointsOf(player).get(letter);
		if (point == null) {
			// The hint names the setting command by the doubled key (5 gives 55), under its
			// configured name.
			throw new CommandException("No location set yet: use /" + Do.getConfigArrayValue(commandNames, letter + letter) + " first");
		}
		player.field_71135_a.func_147364_a(point[0], point[1], point[2], (float) point[3], (float) point[4]);
	}

	private static EntityPlayerMP player(ICommandSender sender) throws CommandException {
		// The console and other non-player senders have no position, so both commands refuse them
		// before any point is read or stored.
		if (!(sender instanceof EntityPlayerMP)) {
			throw new CommandException("This command is for players only");
		}
		return (EntityPlayerMP) sender;
	}

	private static Map<String, double[]> pointsOf(EntityPlayerMP player) {
		// Points are keyed by player name, not by entity, so a later entity with the same name
		// finds the same points.
		Map<String, double[]> own = points.get(player.func_70005_c_());
		if (own == null) {
			points.put(player.func_70005_c_(), own = new HashMap<String, double[]>());
		}
		return own;
	}
}
