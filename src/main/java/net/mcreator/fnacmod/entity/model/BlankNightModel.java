/*
 * Gives GeckoLib the animation, geometry and texture locations for a BlankNightEntity under
 * fnac_mod. The first two ignore the entity and point at the blank files also used by
 * BlankDayModel, so editing those files changes both variants.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.BlankNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlankNightModel extends AnimatedGeoModel<BlankNightEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlankNightEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/blank.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlankNightEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/blank.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlankNightEntity entity) {
        // The texture path is the entity's getTexture() string placed between textures/entities/
        // and .png, so a name of x becomes textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
