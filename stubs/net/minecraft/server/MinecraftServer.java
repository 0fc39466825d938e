// Stand-in for Minecraft 1.12's net.minecraft.server.MinecraftServer, a dedicated server with Forge. It does
// the host's part and no more: main(args) loads the mod class named by args[0] as Forge does, prints its
// line for the mod list, then reads chat lines from standard input until it ends. "NAME /command args"
// runs a command as the player NAME, "/command args" as the server console, which is this server.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {
	/** The registered chat commands, in the order they were registered. */
	public final List<ICommand> commands = new ArrayList<ICommand>();
	private final Map<String, EntityPlayerMP> players = new HashMap<String, EntityPlayerMP>();

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		System.out.println(server.load(args[0], new File("config")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.print(server.send(line));
			System.out.flush();
		}
	}

	/**
	 * Loads the mod class as Forge does, with its config file in configDir, and returns its line for the
	 * mod list.
	 */
	public String load(String modClass, File configDir) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		Object instance = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Only serverSide is injected. Forge injects clientSide on a client.
				field.set(null, Class.forName(proxy.serverSide()).newInstance());
			}
		}
		ModMetadata metadata = new ModMetadata();
		handle(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg"), metadata));
		handle(instance, new FMLServerStartingEvent(this));
		return mod.modid() + " " + mod.name() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions() + ": " + metadata.description + " " + metadata.url;
	}

	/** Calls the mod's event handler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
				method.invoke(mod, event);
			}
		}
	}

	/** Takes one chat line and returns what the server prints for it. */
	public String send(String line) {
		List<String> words = new ArrayList<String>(Arrays.asList(line.trim().split("\\s+")));
		EntityPlayerMP player = null;
		if (!words.get(0).isEmpty() && !words.get(0).startsWith("/")) {
			String name = words.remove(0);
			player = players.get(name);
			if (player == null) {
				players.put(name, player = new EntityPlayerMP(name));
			}
		}
		String out = "";
		if (!words.isEmpty() && words.get(0).startsWith("/")) {
			out = run(player == null ? this : player, words.remove(0).substring(1), words.toArray(new String[0]));
		}
		if (player != null) {
			// Each player line ends with the player's position, which the game itself never
			// prints.
			out += player.func_70005_c_() + " at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + " " + player.field_70177_z + " " + player.field_70125_A + "\n";
		}
		return out;
	}

	private String run(ICommandSender sender, String name, String[] args) {
		// Unlike the game's paged /help, this lists every command's usage at once.
		if (name.equals("help")) {
			StringBuilder out = new StringBuilder();
			for (ICommand command : commands) {
				out.append(command.func_71518_a(sender)).append("\n");
			}
			return out.toString();
		}
		if (name.equals("tp")) {
			return teleport(sender, args);
		}
		for (ICommand command : commands) {
			if (command.func_71517_b().equals(name) || command.func_71514_a().contains(name)) {
				if (!command.func_184882_a(this, sender)) {
					return "You may not use this command\n";
				}
				try {
					command.func_184881_a(this, sender, args);
					return "";
				} catch (CommandException e) {
					return e.getMessage() + "\n";
				}
			}
		}
		return "Unknown command\n";
	}

	/** The game's own /tp x y z yaw pitch, for a player. */
	private String teleport(ICommandSender sender, String[] args) {
		String usage = "Usage: /tp x y z yaw pitch\n";
		if (!(sender instanceof EntityPlayerMP) || args.length != 5) {
			return usage;
		}
		try {
			((EntityPlayerMP) sender).field_71135_a.func_147364_a(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), Float.parseFloat(args[3]), Float.parseFloat(args[4]));
			return "";
		} catch (NumberFormatException e) {
			return usage;
		}
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}
}
