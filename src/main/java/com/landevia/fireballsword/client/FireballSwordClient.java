/*
 * Client-side entry point whose initializer is empty and registers nothing client-specific.
 */
package com.landevia.fireballsword.client;

import net.fabricmc.api.ClientModInitializer;

public class FireballSwordClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
