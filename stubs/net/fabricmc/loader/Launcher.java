// Plays the game's part: reads fabric.mod.json and calls the mod's entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.function.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		run(entrypoints, "main", mod -> ((ModInitializer) mod).onInitialize());
		run(entrypoints, "client", mod -> ((ClientModInitializer) mod).onInitializeClient());
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1])));
			run(entrypoints, "fabric-datagen", mod -> ((DataGeneratorEntrypoint) mod).onInitializeDataGenerator(generator));
		}
	}

	private static void run(JsonObject entrypoints, String key, Consumer<Object> call) throws Exception {
		// A missing key gives null here and throws; Fabric Loader treats it as no entrypoints.
		for (JsonElement name : entrypoints.getAsJsonArray(key)) {
			call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
	}
}
