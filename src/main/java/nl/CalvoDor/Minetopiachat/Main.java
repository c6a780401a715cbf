/*
 * Limits each chat message to the sender and the players within a configurable range, set by the
 * Chatrange config value with a default of 20. If nobody qualifies, the message is cancelled and
 * the sender is told.
 */
package nl.CalvoDor.Minetopiachat;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
      public void onEnable() {
      // Load and create the config file
        this.getConfig().addDefault("Chatrange", 20);
        // Writes the Chatrange default into the saved config only when that key is missing.
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();
      
        getServer().getPluginManager().registerEvents(this, this);
    
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {

        Player player = event.getPlayer();

      
        // The three values are half-extents, so a range of 20 searches a 40×40×40 box around the
        // sender.
        List<Entity> e = player.getNearbyEntities(getConfig().getInt("Chatrange"), getConfig().getInt("Chatrange"), getConfig().getInt("Chatrange"));

        if(!e.isEmpty() && e.toString().contains("Player")){

        // Empties the recipient list before re-adding the sender and any nearby players, so
        // distant players never see the message.
        event.getRecipients().removeAll(Bukkit.getOnlinePlayers());
        event.getRecipients().add(player);
        
        for(int i = 0; i < e.size(); i++){
        // Non-player entities found in range are skipped here.
        if(e.get(i).getType() == EntityType.PLAYER){

            event.getRecipients().add((Player) e.get(i));

        }

        }

        }else{
        event.setCancelled(true);
        // This text always says 20, even if Chatrange is set to another value.
        player.sendMessage(ChatColor.AQUA + "Niemand binnen een radius van 20 blokken!");
    
    
    }

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
       // Every command deliberately fails
       throw new Error("Complicaten prank gaat fout!");
       
}
	
	
	public void onEnable1() {
		Bukkit.getPluginManager().registerEvents(this, this);
	
	}
	
}
