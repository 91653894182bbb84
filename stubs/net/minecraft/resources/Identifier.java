// Stand-in for Minecraft.
package net.minecraft.resources;
public class Identifier {
	/**
	 * Ignores both arguments, unlike Minecraft, which validates and keeps the namespace and path.
	 */
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(); }
}
