/*
 * Maps a CandyDayEntity to its GeckoLib resources in fnac_mod. It shares candy.animation.json and
 * candy.geo.json with CandyNightModel, so the day and night variants differ only in the texture
 * each entity reports.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.CandyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CandyDayModel extends AnimatedGeoModel<CandyDayEntity> {

    @Override
    public ResourceLocation getAnimationResource(CandyDayEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/candy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CandyDayEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/candy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CandyDayEntity entity) {
        // The path is built per call from getTexture(), so a texture name of x gives
        // textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
