// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Every setter returns this unchanged, and the constructor discards the properties, whereas
	 * Minecraft's builder records each setting.
	 */
	public static class Properties {
		public Properties sword(ToolMaterial material, float damage, float speed) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties setId(ResourceKey<Item> key) { return this; }
	}
}
