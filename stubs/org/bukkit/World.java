// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Unlike Bukkit's World, only getBlockAt(Location) is declared.
 */
public interface World {
    Block getBlockAt(Location location);
}
