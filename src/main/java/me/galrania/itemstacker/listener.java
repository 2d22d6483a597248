/*
 * Replaces vanilla bucket emptying so stacked buckets work: water or lava goes one block above the
 * clicked block, one empty bucket is added, the held stack shrinks by one, and the event is
 * cancelled so vanilla handling does not also run.
 */
package me.galrania.itemstacker;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.inventory.ItemStack;

public class listener implements Listener {

    main plugin;

    public listener(main instance)
    {
        this.plugin = instance;
    }

    @EventHandler
    public void onBucketEmpty(PlayerBucketEmptyEvent event) {
        Player player = event.getPlayer();
        // Read before any change so the decrement uses the original size, e.g. 16 held buckets
        // become 15.
        int amount = event.getPlayer().getInventory().getItemInMainHand().getAmount();

        World world = event.getBlockClicked().getWorld();
        double x = event.getBlockClicked().getLocation().getX();
        double y = event.getBlockClicked().getLocation().getY() + 1;
        double z = event.getBlockClicked().getLocation().getZ();
        Location loc = new Location(world, x, y, z);

        Block block = world.getBlockAt(loc);

        if(event.getBucket().equals(Material.WATER_BUCKET))
            block.setType(Material.WATER);
        else if (event.getBucket().equals(Material.LAVA_BUCKET))
            block.setType(Material.LAVA);
        else
            return;

        player.getInventory().addItem(new ItemStack(Material.BUCKET, 1));
        event.getPlayer().getInventory().getItemInMainHand().setAmount(amount-1);
        event.setCancelled(true);
        return;
    }
}
