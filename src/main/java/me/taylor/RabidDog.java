/*
 * Runs the mod's common setup at startup. It logs a line, attaches default attributes to the
 * RABIDDOG type, registers the spawn egg and its item-group listener, and then adds the spawn
 * rules.
 */
package me.taylor;

import me.taylor.entity.ModEntities;
import me.taylor.entity.custom.RabiddogEntity;
import me.taylor.gen.ModWorldGen;
import me.taylor.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RabidDog implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("rabiddog");

	public static final String MOD_ID = "rabiddog";

    @Override
    public void onInitialize() {

        LOGGER.info("Rabid Dogs are looking for you ;)");

        // Reading ModEntities.RABIDDOG loads ModEntities, whose static initializer registers the
        // type before attributes are attached. ModItems and ModEntitySpawn later rely on that same
        // registered type.
        FabricDefaultAttributeRegistry.register(ModEntities.RABIDDOG, RabiddogEntity.setAttributes());

        ModItems.registerModItems();

        ModWorldGen.generateWorldGen();
    }


}
