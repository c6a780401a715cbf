// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public class Player extends Entity {
    public final String name;

    public Player(String name, Entity... nearby) {
        super(nearby);
        this.name = name;
        type = EntityType.PLAYER;
        // Every Player created counts as online.
        Bukkit.players.add(this);
    }

    public void sendMessage(String message) { System.out.println(name + " < " + message); }
}
