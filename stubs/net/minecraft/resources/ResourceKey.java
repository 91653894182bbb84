// Stand-in for Minecraft.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	/**
	 * Ignores the registry and id, which a Minecraft key records.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, Identifier id) { return new ResourceKey<>(); }
}
