// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Abstract here and not an Event subclass, unlike Bukkit's concrete, cancellable event class.
 */
public abstract class PlayerBucketEmptyEvent {
    public abstract Player getPlayer();
    public abstract Block getBlockClicked();
    public abstract Material getBucket();
    public abstract void setCancelled(boolean cancel);
}
