/*
 * Starts the mod once through Launcher in datagen mode, with a temporary output folder and
 * standard error captured, then checks what its entrypoints left in public static registries, maps
 * and lists. Each test reads that shared state rather than starting the mod again, so all of them
 * rely on the single @BeforeAll run.
 */
package me.taylor;

import static me.taylor.entity.ModEntities.RABIDDOG;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import me.taylor.entity.client.RabiddogRenderer;
import me.taylor.entity.custom.RabiddogEntity;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class RabidDogTest {
	@TempDir
	static Path out;
	static ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeAll
	static void launch() throws Exception {
		PrintStream err = System.err;
		System.setErr(new PrintStream(log));
		// Two arguments with "datagen" first make Launcher run the fabric-datagen entrypoints
		// after main and client, writing under out.
		Launcher.main(new String[] {"datagen", out.toString()});
		System.setErr(err);
	}

	@Test
	void modStartRegistersTypeWithAttributes() {
		assertTrue(log.toString().contains("Rabid Dogs are looking for you ;)"));
		assertEquals(new class_1299<>(class_1311.field_6294, new class_4048(1.5f, 1.5f), RABIDDOG.factory()),
				class_7923.field_41177.get(new class_2960("rabiddog", "rabiddog")));
		// Map equality ignores order. Movement speed is the float 0.6f widened to double, which is
		// 0.6000000238418579, so a plain 0.6 would not match.
		assertEquals(Map.of("generic.max_health", 50.0, "generic.attack_damage", 10.0, "generic.attack_speed", 2.0,
				"generic.movement_speed", (double) 0.6f), FabricDefaultAttributeRegistry.attributes.get(RABIDDOG).values);
	}

	@Test
	void spawnEggIsListedOnceInSpawnEggs() {
		class_1826 egg = (class_1826) class_7923.field_41178.get(new class_2960("rabiddog", "rabid_dog_spawn_egg"));
		assertEquals(List.of(RABIDDOG, 0xFFFFFF, 0xFF0000), List.of(egg.type, egg.primaryColor, egg.secondaryColor));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// List.of(egg) fails if the listeners add the egg twice or add any other item.
		ItemGroupEvents.listeners.get(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(egg), entries.items);
	}

	@Test
	void spawnsEverywhereOnGround() {
		// The biome predicate is copied from the actual record because lambdas only equal
		// themselves. This assumes the mod's spawn is the first one added.
		BiomeModifications.Spawn spawn = BiomeModifications.spawns.get(0);
		assertEquals(new BiomeModifications.Spawn(spawn.biomes(), class_1311.field_6294, RABIDDOG, 1000, 30, 64), spawn);
		assertEquals(List.of(class_1317.class_1319.field_6317, class_2902.class_2903.field_13203), class_1317.restrictions.get(RABIDDOG).subList(0, 2));
	}

	@Test
	void dogHuntsPlayersAndBreedsRabidDogs() {
		RabiddogEntity dog = RABIDDOG.method_5883(null);
		// Goals are records compared by their fields, so a changed speed, priority or tempt item
		// fails the check.
		assertEquals(Map.of(new class_1366(dog, 2.0, false), 1, new class_1359(dog, 1.8f), 2, new class_1347(dog), 3,
				new class_1391(dog, 0.7, class_1856.method_8091(class_1802.field_22018), false), 4), dog.field_6201.goals);
		assertEquals(Map.of(new class_1400<>(dog, class_1657.class, false), 1), dog.field_6185.goals);
		assertInstanceOf(RabiddogEntity.class, dog.method_5613(null, dog));
	}

	@Test
	void rendererScalesBabiesAnimatesAndTurnsNose() {
		RabiddogRenderer renderer = (RabiddogRenderer) EntityRendererRegistry.renderers.get(RABIDDOG).create(null);
		RabiddogEntity baby = RABIDDOG.method_5883(null);
		baby.baby = baby.moving = true;
		baby.pitch = 45;
		for (RabiddogEntity dog : List.of(baby, RABIDDOG.method_5883(null))) {
			class_4587 matrices = new class_4587();
			renderer.method_3936(dog, 0, 0, matrices, null, 0);
			assertEquals(dog.baby ? 0.4f : 1, matrices.scale[1]);
			assertEquals(List.of(dog.moving ? "animation.rabiddog.walk" : "animation.rabiddog.idle"),
					dog.getAnimatableInstanceCache().controllers.get(0).animation.names);
			// Worked example: 45 * 0.01745 = 0.78525, and the exact conversion gives 0.785398,
			// which is inside the 0.001 tolerance. The adult's default pitch of 0 expects 0.
			assertEquals(dog.pitch * 0.01745f, renderer.getGeoModel().getAnimationProcessor().getBone("nose").rotX, 0.001f);
		}
		assertNotNull(read(renderer.getTextureLocation(baby)));
		assertNotNull(read(renderer.getGeoModel().getAnimationResource(baby)));
	}

	@Test
	void datagenWritesSpawnEggModel() throws IOException {
		assertTrue(Files.readString(out.resolve("assets/rabiddog/models/item/rabid_dog_spawn_egg.json")).contains("\"parent\": \"minecraft:item/template_spawn_egg\""));
	}

	InputStream read(class_2960 id) {
		return getClass().getResourceAsStream("/assets/" + id.namespace() + "/" + id.path());
	}
}
