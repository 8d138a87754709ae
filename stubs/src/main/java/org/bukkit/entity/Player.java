// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
    public ItemStack itemInHand, helmet;

    /**
     * Returns the player itself, not a PlayerInventory as in Bukkit.
     */
    public Player getInventory() { return this; }
    public ItemStack getItemInHand() { return itemInHand; }
    public void setHelmet(ItemStack helmet) { this.helmet = helmet; }
}
