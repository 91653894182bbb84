// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Items { Item NETHERITE_SWORD = new Item(new Item.Properties()); }
