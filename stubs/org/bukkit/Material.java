// Bukkit stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only five constants, where Bukkit's Material has many more.
     */
    BUCKET, WATER, LAVA, WATER_BUCKET, LAVA_BUCKET
}
