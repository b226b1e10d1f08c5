/*
 * Adds ModModelProvider to one pack created when Fabric runs data generation, so that provider's
 * output is written into that pack.
 */
package me.taylor;

import me.taylor.data.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ExampleModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack().addProvider(ModModelProvider::new);
	}
}
