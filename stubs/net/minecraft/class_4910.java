// Stand-in: BlockStateModelGenerator.
package net.minecraft;

import java.io.*;
import java.nio.file.*;

public record class_4910(Path output) {
	/**
	 * Writes the JSON at once; Minecraft hands it to a model collector.
	 */
	public void method_25538(class_1792 item, class_2960 parent) {
		class_2960 id = class_7923.field_41178.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
		Path file = output.resolve("assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, "{\"parent\": \"" + parent + "\"}");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
