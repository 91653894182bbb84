/*
 * Subclass of Item that only passes its properties to Item.
 */
package com.landevia.fireballsword;

import net.minecraft.world.item.Item;

public class FireballSwordItem extends Item {

	public FireballSwordItem(Properties properties) {
		super(properties);
	}
}
