// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	public void run() {
		// Unlike Fabric's provider, run takes no writer and returns nothing.
		generateBlockStateModels(new class_4910(output.path()));
		generateItemModels(new class_4915());
	}
}
