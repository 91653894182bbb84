/*
 * Registers a fire-resistant, rare sword item built on the diamond tool material under the mod's
 * namespace, then adds it to the Combat creative tab. The static fields run when the class loads,
 * so the item is already in the registry before onInitialize runs. onInitialize then places the
 * sword in the Combat tab directly after the netherite sword.
 */
package com.landevia.fireballsword;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FireballSword implements ModInitializer {

	public static final String MOD_ID = "fireballsword";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final ResourceKey<Item> FIREBALL_SWORD_KEY =
			ResourceKey.create(Registries.ITEM, id("fireball_sword"));

	/**
	 * FIREBALL_SWORD_KEY is declared above this field so that it is initialized first, because
	 * both the registry entry and setId read it.
	 */
	public static final Item FIREBALL_SWORD = Registry.register(
			BuiltInRegistries.ITEM,
			FIREBALL_SWORD_KEY,
			new FireballSwordItem(new Item.Properties()
					.sword(ToolMaterial.DIAMOND, 3.0f, -2.4f)
					.fireResistant()
					.rarity(Rarity.RARE)
					.setId(FIREBALL_SWORD_KEY))
	);

	@Override
	public void onInitialize() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output -> {
			output.insertAfter(Items.NETHERITE_SWORD, FIREBALL_SWORD);
		});

		LOGGER.info("Fireball Sword loaded!");
	}

	// ---- Helpers ----

	public static Identifier id(String path) {
		// For example, id("fireball_sword") yields fireballsword:fireball_sword.
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

}
