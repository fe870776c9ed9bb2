package de.albemex.griefergames.features.cmds;

import de.albemex.griefergames.features.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class GrieferGamesCMD implements CommandExecutor{

	private Main plugin;
	
	public GrieferGamesCMD(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand(decrypt("M\u0016C\u0001L\u0001X\u0003K\u0009O\u0017")).setExecutor(this);
	}
	
	// XORs the characters from the end backwards, alternating between two keys
	public static String decrypt(String input){
	      int evenKey = ((3 ^5)<<4 ^2 <<1);
	      int oddKey = (5 <<3 ^2);
	      char[] chars = new char[input.length()];

	      int i = input.length()-1;
	      while(i >= 0){
	        chars[i] = (char)(input.charAt(i--) ^ evenKey);
	        if( i< 0 ){
	          break;
	        }else{
	          chars[i] = (char)(input.charAt(i--) ^ oddKey);
	        }
	      }

	      return new String( chars );
	}
	
	public static String D(String input){
		return decrypt(input);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player)sender;
			String Prefix = plugin.getConfig().getString(decrypt("z\u0016O\u0002C\u001c")).replace(decrypt("B"), decrypt("\u00c3"));
			p.sendMessage(decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(decrypt(""));
		}else {
			ConsoleCommandSender p = Bukkit.getConsoleSender();
			String Prefix = plugin.getConfig().getString(decrypt("z\u0016O\u0002C\u001c")).replace(decrypt("B"), decrypt("\u00c3"));
			p.sendMessage(decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(Prefix + decrypt(""));
			p.sendMessage(decrypt(""));
			}
		return true;
	}

}
