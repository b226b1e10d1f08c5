/*
 * Defines the rabid dog mob: its starting attribute values, the entries it adds to field_6201 and
 * field_6185, what method_5613 creates, and how it hooks into GeckoLib. GeckoLib calls
 * registerControllers to install one controller, whose predicate picks a walk or idle loop, with
 * the state kept in this entity's cache.
 */
package me.taylor.entity.custom;

import me.taylor.entity.ModEntities;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1391;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RabiddogEntity extends class_1429 implements GeoEntity {

    /**
     * One cache per entity, returned by getAnimatableInstanceCache so GeckoLib keeps this entity's
     * animation state separate from other entities.
     */
    private AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public RabiddogEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Ingredient built from class_1802.field_22018. It is shared by every instance and passed to
     * the class_1391 entry in method_5959.
     */
    private static final class_1856 rabid = class_1856.method_8091(class_1802.field_22018);

    /**
     * Starts from class_1429.method_26828() and sets four attributes in turn, to 50, 10, 2 and
     * 0.6. RabidDog registers the result for RABIDDOG at startup.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 50.0f)
                .method_26868(class_5134.field_23721, 10.0f)
                .method_26868(class_5134.field_23723, 2.0f)
                .method_26868(class_5134.field_23719, 0.6f);

    }

    /**
     * Adds four entries numbered 1 to 4 to field_6201 and one numbered 1 to field_6185. The
     * class_1400 entry is given class_1657 as the class it works on.
     */
    protected void method_5959() {
        this.field_6201.method_6277(2, new class_1359(this, 1.8F));
        this.field_6201.method_6277(1, new class_1366(this, 2.0, false));
        this.field_6201.method_6277(3,new class_1347(this));
        this.field_6201.method_6277(4, new class_1391(this, 0.7D, rabid, false));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));

    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        // The partner argument is never read. A fresh RABIDDOG is created in serverWorld whichever
        // two entities are involved.
        return ModEntities.RABIDDOG.method_5883(serverWorld);

    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // A transition length of 0 means switching between the walk and idle loops happens with no
        // blending time.
        controllerRegistrar.add(new AnimationController<>(this,"controller",0,this::predicate));
    }
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> tAnimationState) {
        // Both branches return CONTINUE, so the controller never stops. The only choice is which
        // looping name is set, and each name must exist in rabiddog.animation.json.
        if (tAnimationState.isMoving()){
            tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.rabiddog.walk", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }
        tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.rabiddog.idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
