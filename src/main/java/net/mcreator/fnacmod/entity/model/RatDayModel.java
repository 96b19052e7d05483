/*
 * Gives GeckoLib the file locations for a RatDayEntity. Geometry and animation are fixed rat
 * files, the same ones RatNightModel uses.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.RatDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RatDayModel extends AnimatedGeoModel<RatDayEntity> {

    @Override
    public ResourceLocation getAnimationResource(RatDayEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/rat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RatDayEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/rat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RatDayEntity entity) {
        // The texture name comes from the entity at render time, so day and night rats can differ
        // only in skin.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
