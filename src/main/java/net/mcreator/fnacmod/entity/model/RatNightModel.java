/*
 * Gives GeckoLib the file locations for a RatNightEntity. It shares the rat geometry and animation
 * files with RatDayModel.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.RatNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RatNightModel extends AnimatedGeoModel<RatNightEntity> {

    @Override
    public ResourceLocation getAnimationResource(RatNightEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/rat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RatNightEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/rat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RatNightEntity entity) {
        // The texture is looked up per entity by wrapping getTexture() as
        // textures/entities/<name>.png under fnac_mod.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
