// Stand-in for a Minecraft server: it enables the plug-in from its plugin.yml and runs the commands
// typed on standard input, a line starting with / by its one player, any other line by the console.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final Map<String, PluginCommand> commands = new HashMap<>();

	private final Player player = new Player() {
		public void sendMessage(String message) {
			System.out.println("[player] " + message);
		}

		public InventoryView openInventory(Inventory inventory) {
			ItemStack[] contents = inventory.getContents();
			sendMessage("opens \"" + inventory.getTitle() + "\", " + contents.length + " slots");
			for (int slot = 0; slot < contents.length; slot++) {
				if (contents[slot] != null) {
					sendMessage("  slot " + slot + ": " + contents[slot]);
				}
			}
			return new InventoryView() {};
		}
	};

	public Server(File folder) throws Exception {
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			commands.put((String) name, new PluginCommand());
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(new File(folder, "plugins/" + description.get("name")), commands);
		plugin.onEnable();
	}

	public void dispatch(String line) {
		CommandSender sender = line.startsWith("/") ? player : Bukkit.getConsoleSender();
		String[] words = line.replaceFirst("^/", "").split(" ");
		// Lookup is case-sensitive and skips plugin.yml aliases, while Bukkit lowercases the label
		// and registers aliases too.
		PluginCommand command = commands.get(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
		} else {
			// The executor's false result is dropped here, whereas Bukkit then sends the command's
			// usage text.
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(new File("."));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			server.dispatch(line);
		}
	}
}
