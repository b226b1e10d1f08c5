/*
 * Points GeckoLib at the mod's geo model, texture and animation files for RabiddogEntity. After
 * each animation pass it turns the bone named nose so that it follows the entity's head pitch and
 * yaw. RabiddogRenderer creates one instance and draws with it.
 */
package me.taylor.entity.client;

import me.taylor.RabidDog;
import me.taylor.entity.custom.RabiddogEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RabiddogModel extends GeoModel<RabiddogEntity> {


    @Override
    public class_2960 getModelResource(RabiddogEntity animatable){
        return new class_2960(RabidDog.MOD_ID, "geo/rabiddog.geo.json");
    }
    @Override
    public class_2960 getTextureResource(RabiddogEntity animatable){
        // Must stay the same path that RabiddogRenderer.getTextureLocation returns, because both
        // name the texture used for drawing.
        return new class_2960(RabidDog.MOD_ID, "textures/entity/rabiddog.png");
    }
    @Override
    public class_2960 getAnimationResource(RabiddogEntity animatable){
        return new class_2960(RabidDog.MOD_ID, "animations/rabiddog.animation.json");
    }

    @Override
    public void setCustomAnimations(RabiddogEntity animatable, long instanceId, AnimationState<RabiddogEntity> animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("nose");
        // If the geo file has no bone called nose, getBone yields null and the bone keeps whatever
        // the animation gave it.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // degrees to radians
            head.setRotX(entityData.headPitch() * 0.017453292F);
            // For example, a pitch of 30 degrees becomes about 0.524 radians, and a yaw of 90
            // degrees becomes about 1.571.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F);
        }

    }
}
