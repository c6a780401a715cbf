// Bukkit stand-in.
package org.bukkit.event.player;

import java.util.LinkedHashSet;
import java.util.Set;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this carries no message or format.
 */
public class AsyncPlayerChatEvent {
    private final Player player;
    private final Set<Player> recipients = new LinkedHashSet<>(Bukkit.players);
    public boolean cancelled;

    public AsyncPlayerChatEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public Set<Player> getRecipients() { return recipients; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
