/*
 * Supplies Fabric data generation with this mod's model output. Only the spawn egg gets an entry,
 * through the block-state generator, and the item-model hook adds nothing.
 */
package me.taylor.data;

import me.taylor.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider (FabricDataOutput output){
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator){
        // method_25538 receives the egg item together with the id that class_4941.method_25845
        // builds from the name template_spawn_egg.
        blockStateModelGenerator.method_25538(ModItems.RABID_DOG_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
    }

    /**
     * Left empty, so the item-model generator writes no files from this provider.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator){}

}
