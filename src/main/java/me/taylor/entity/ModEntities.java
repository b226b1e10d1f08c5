/*
 * Holds the mod's one custom entity type, which is built and registered by a static initializer
 * the first time ModEntities is touched.
 */
package me.taylor.entity;

import me.taylor.RabidDog;
import me.taylor.entity.custom.RabiddogEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {

    /**
     * Registered in class_7923.field_41177 as rabiddog:rabiddog. The builder takes group
     * class_1311.field_6294 (the same group ModEntitySpawn uses), the RabiddogEntity constructor
     * as the factory, and a 1.5 by 1.5 size from method_18385.
     */
    public static final class_1299<RabiddogEntity> RABIDDOG = class_2378.method_10230(
            class_7923.field_41177, new class_2960(RabidDog.MOD_ID, "rabiddog"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, RabiddogEntity::new)
                    .dimensions(class_4048.method_18385(1.5f, 1.5f)).build()
    );

}
