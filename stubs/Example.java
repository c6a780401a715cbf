// Bukkit stand-in: the server's part.
import nl.CalvoDor.Minetopiachat.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Real Bukkit sends the event's formatted message; this sends fixed text.
 */
public class Example {
    public static void main(String[] args) {
        new Main().onEnable();
        Entity cow = new Entity();
        Player bert = new Player("Bert");
        for (Player sender : new Player[] {new Player("Anna", bert, cow), new Player("Carl", cow)}) {
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(sender);
            ((Main) Bukkit.listener).onChat(event);
            if (!event.cancelled) {
                event.getRecipients().forEach(recipient -> recipient.sendMessage("<" + sender.name + "> hoi"));
            }
        }
    }
}
