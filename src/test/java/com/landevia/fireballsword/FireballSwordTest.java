/*
 * Checks that initializing the mod places the fireball sword in the combat tab directly after the
 * netherite sword.
 */
package com.landevia.fireballsword;

import net.minecraft.world.item.*;
import org.junit.*;

public class FireballSwordTest {

	@Test
	public void placesSwordAfterNetheriteSword() {
		new FireballSword().onInitialize();
		int i = CreativeModeTabs.COMBAT.indexOf(Items.NETHERITE_SWORD);
		Assert.assertSame(FireballSword.FIREBALL_SWORD, CreativeModeTabs.COMBAT.get(i + 1));
	}
}
