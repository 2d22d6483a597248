// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

/**
 * Bukkit's Block declares many more methods than these.
 */
public interface Block {
    World getWorld();
    Location getLocation();
    void setType(Material type);
}
