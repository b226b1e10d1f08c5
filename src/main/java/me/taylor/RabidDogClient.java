/*
 * Client-only setup that binds the RABIDDOG type to RabiddogRenderer. The constructor reference
 * receives the renderer context when the renderer is created.
 */
package me.taylor;

import me.taylor.entity.ModEntities;
import me.taylor.entity.client.RabiddogRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class RabidDogClient implements ClientModInitializer{
    @Override
    public void onInitializeClient(){
        EntityRendererRegistry.register(ModEntities.RABIDDOG, RabiddogRenderer::new);
    }
}
