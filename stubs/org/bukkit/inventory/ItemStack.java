// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private int amount;

    /**
     * Drops the type argument, unlike Bukkit, which keeps it as the stack's material.
     */
    public ItemStack(Material type, int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
