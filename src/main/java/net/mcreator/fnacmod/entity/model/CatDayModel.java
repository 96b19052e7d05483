/*
 * Provides GeckoLib with the resources for a CatDayEntity in the fnac_mod namespace. The cat
 * animation and geometry are fixed and shared with CatNightModel; only the texture changes from
 * one entity to another.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.CatDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CatDayModel extends AnimatedGeoModel<CatDayEntity> {

    @Override
    public ResourceLocation getAnimationResource(CatDayEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/cat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CatDayEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/cat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CatDayEntity entity) {
        // This is rebuilt on each call from getTexture(), so a texture name of x resolves to
        // textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
