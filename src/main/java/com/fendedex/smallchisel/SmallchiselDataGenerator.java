/*
 * Data generator entry point whose onInitializeDataGenerator receives the FabricDataGenerator but
 * ignores it, so it adds no providers.
 */
package com.fendedex.smallchisel;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SmallchiselDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
