// The server's part: loads FindIP with Alice (an op) and Bob online,
// then the player named by the first argument types /findip with the rest.
import java.util.Arrays;
import me.AmiT177.findip.main;
import org.bukkit.Server;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) {
		main plugin = new main();
		// Sets the executor the last line calls, so it must run first.
		plugin.onEnable();
		Server server = plugin.getServer();
		server.put("Alice", new Player("Alice", "127.0.0.1", true));
		server.put("Bob", new Player("Bob", "127.0.0.2", false));
		// An unknown first name makes the sender null.
		plugin.getCommand("findip").executor.onCommand(server.get(args[0]), null, "findip", Arrays.copyOfRange(args, 1, args.length));
	}
}
