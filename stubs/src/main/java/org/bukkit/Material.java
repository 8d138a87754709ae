// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, BRICK, DIRT, STONE, GRASS, COBBLESTONE, WOOD, BEDROCK, SAND, SANDSTONE, GRAVEL, GLASS, LOG }
