// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() {
		// Runs each provider at once, unlike Fabric's deferred run.
		return factory -> factory.apply(output).run();
	}

	public interface Pack {
		void addProvider(Function<FabricDataOutput, FabricModelProvider> factory);
	}
}
