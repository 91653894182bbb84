// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
/**
 * This is a mutable item list holding only the netherite sword, whereas in Minecraft COMBAT is a
 * key naming the tab.
 */
public interface CreativeModeTabs { List<Item> COMBAT = new ArrayList<>(List.of(Items.NETHERITE_SWORD)); }
