/*
 * Client entry point whose onInitializeClient is empty, so no client-side setup runs.
 */
package com.fendedex.smallchisel;

import net.fabricmc.api.ClientModInitializer;

public class SmallchiselClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
