// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.HashMap;

/**
 * Unlike Bukkit, this does not extend Inventory, so addItem sits here.
 */
public interface PlayerInventory {
    ItemStack getItemInMainHand();
    HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
