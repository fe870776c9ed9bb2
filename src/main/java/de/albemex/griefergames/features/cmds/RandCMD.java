package de.albemex.griefergames.features.cmds;

import de.albemex.griefergames.features.main.Main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RandCMD
  implements CommandExecutor
{
  private Main plugin;

  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    String Prefix = this.plugin.getConfig().getString(GrieferGamesCMD.D("z\u0016O\u0002C\u001c")).replace(GrieferGamesCMD.D("B"), GrieferGamesCMD.D("\u00c3"));

    if (sender instanceof Player) {
      Player p = (Player)sender;

      if (this.plugin.getConfig().getString(GrieferGamesCMD.D("x\u0005D\u0000")).equalsIgnoreCase(GrieferGamesCMD.D("^\u0016_\u0001"))) {
        Inventory Rand = Bukkit.createInventory(null, 18, GrieferGamesCMD.D(""));

        ItemStack istack1 = new ItemStack(Material.STEP, 1, (short)3);
        ItemMeta istackMeta1 = istack1.getItemMeta();
        istackMeta1.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore = new ArrayList();
        Lore.add(GrieferGamesCMD.D(""));
        istackMeta1.setLore(Lore);
        istack1.setItemMeta(istackMeta1);

        ItemStack istack2 = new ItemStack(Material.STEP, 1, (short)6);
        ItemMeta istackMeta2 = istack2.getItemMeta();
        istackMeta2.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore2 = new ArrayList();
        Lore2.add(GrieferGamesCMD.D(""));
        istackMeta2.setLore(Lore2);
        istack2.setItemMeta(istackMeta2);

        ItemStack istack3 = new ItemStack(Material.BARRIER);
        ItemMeta istackMeta3 = istack3.getItemMeta();
        istackMeta3.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore3 = new ArrayList();
        Lore3.add(GrieferGamesCMD.D(""));
        istackMeta3.setLore(Lore3);
        istack3.setItemMeta(istackMeta3);

        ItemStack istack4 = new ItemStack(Material.GOLD_BLOCK);
        ItemMeta istackMeta4 = istack4.getItemMeta();
        istackMeta4.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore4 = new ArrayList();
        Lore4.add(GrieferGamesCMD.D(""));
        istackMeta4.setLore(Lore4);
        istack4.setItemMeta(istackMeta4);

        ItemStack istack5 = new ItemStack(Material.STEP, 1, (short)4);
        ItemMeta istackMeta5 = istack5.getItemMeta();
        istackMeta5.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore5 = new ArrayList();
        Lore5.add(GrieferGamesCMD.D(""));
        istackMeta5.setLore(Lore5);
        istack5.setItemMeta(istackMeta5);

        ItemStack istack6 = new ItemStack(Material.WOOD_STEP);
        ItemMeta istackMeta6 = istack6.getItemMeta();
        istackMeta6.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore6 = new ArrayList();
        Lore6.add(GrieferGamesCMD.D(""));
        istackMeta6.setLore(Lore6);
        istack6.setItemMeta(istackMeta6);

        ItemStack istack7 = new ItemStack(Material.DIAMOND_BLOCK);
        ItemMeta istackMeta7 = istack7.getItemMeta();
        istackMeta7.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore7 = new ArrayList();
        Lore7.add(GrieferGamesCMD.D(""));
        istackMeta7.setLore(Lore7);
        istack7.setItemMeta(istackMeta7);

        ItemStack istack8 = new ItemStack(Material.OBSIDIAN);
        ItemMeta istackMeta8 = istack8.getItemMeta();
        istackMeta8.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore8 = new ArrayList();
        Lore8.add(GrieferGamesCMD.D(""));
        istackMeta8.setLore(Lore8);
        istack8.setItemMeta(istackMeta8);

        ItemStack istack9 = new ItemStack(Material.DIAMOND_ORE);
        ItemMeta istackMeta9 = istack9.getItemMeta();
        istackMeta9.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore9 = new ArrayList();
        Lore9.add(GrieferGamesCMD.D(""));
        istackMeta9.setLore(Lore9);
        istack9.setItemMeta(istackMeta9);

        ItemStack istack10 = new ItemStack(Material.BOOKSHELF);
        ItemMeta istackMeta10 = istack10.getItemMeta();
        istackMeta10.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore10 = new ArrayList();
        Lore10.add(GrieferGamesCMD.D(""));
        istackMeta10.setLore(Lore10);
        istack10.setItemMeta(istackMeta10);

        ItemStack istack12 = new ItemStack(Material.EMERALD_BLOCK);
        ItemMeta istackMeta12 = istack12.getItemMeta();
        istackMeta12.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore12 = new ArrayList();
        Lore12.add(GrieferGamesCMD.D(""));
        istackMeta12.setLore(Lore12);
        istack12.setItemMeta(istackMeta12);

        ItemStack istack13 = new ItemStack(Material.REDSTONE_LAMP_OFF);
        ItemMeta istackMeta13 = istack13.getItemMeta();
        istackMeta13.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore13 = new ArrayList();
        Lore13.add(GrieferGamesCMD.D(""));
        istackMeta13.setLore(Lore13);
        istack13.setItemMeta(istackMeta13);

        ItemStack istack14 = new ItemStack(Material.COAL_BLOCK);
        ItemMeta istackMeta14 = istack14.getItemMeta();
        istackMeta14.setDisplayName(GrieferGamesCMD.D(""));
        ArrayList Lore14 = new ArrayList();
        Lore14.add(GrieferGamesCMD.D(""));
        istackMeta14.setLore(Lore14);
        istack14.setItemMeta(istackMeta14);

        Rand.setItem(0, istack1);
        Rand.setItem(1, istack2);
        Rand.setItem(2, istack3);
        Rand.setItem(3, istack4);
        Rand.setItem(4, istack5);
        Rand.setItem(5, istack6);
        Rand.setItem(6, istack7);
        Rand.setItem(7, istack8);
        Rand.setItem(8, istack9);
        Rand.setItem(9, istack10);
        Rand.setItem(10, istack12);
        Rand.setItem(11, istack13);
        Rand.setItem(12, istack14);
        p.openInventory(Rand);
      } else {
        p.sendMessage(Prefix + GrieferGamesCMD.D("\u008d\u0007n\u0001XDx\u0005D\u0000\u0007&O\u0002O\u000cFDC\u0017^DN\u0001K\u000f^\r\\\rO\u0016^J"));
      }
    }
    else
      Bukkit.getConsoleSender().sendMessage(Prefix + GrieferGamesCMD.D("\u008d\u0007n\rO\u0017O\n\n&O\u0002O\u000cFDA\u0092D\nO\n\n\n_\u0016\n7Z\rO\u0008O\u0016\n\n_\u0010P\u0001DJ"));
    return true;
  }

  public RandCMD(Main plugin) {
    this.plugin = plugin;
    plugin.getCommand(GrieferGamesCMD.D("X\u0005D\u0000")).setExecutor(this);
  }
}
