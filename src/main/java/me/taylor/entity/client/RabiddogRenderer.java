/*
 * Draws RabiddogEntity through GeckoLib using RabiddogModel. When method_6109() is true, it
 * shrinks the model before passing control to the parent render path.
 */
package me.taylor.entity.client;

import me.taylor.RabidDog;
import me.taylor.entity.custom.RabiddogEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RabiddogRenderer extends GeoEntityRenderer<RabiddogEntity> {
    public RabiddogRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new RabiddogModel());
    }

    @Override
    public class_2960 getTextureLocation(RabiddogEntity animatable) {
        return new class_2960(RabidDog.MOD_ID, "textures/entity/rabiddog.png");
    }

    @Override
    public void method_3936(RabiddogEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {

        // The scale is applied to poseStack before super.method_3936 runs, so everything the
        // parent draws is 40% of normal size on each axis.
        if (entity.method_6109()){
            poseStack.method_22905(0.4f,0.4f,0.4f);
        }
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
