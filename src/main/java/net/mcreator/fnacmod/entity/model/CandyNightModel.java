/*
 * Returns the GeckoLib resources for a CandyNightEntity. Animation and geometry are the fixed
 * candy files also returned by CandyDayModel, while the texture file follows whatever name the
 * entity reports on each call.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.CandyNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CandyNightModel extends AnimatedGeoModel<CandyNightEntity> {

    @Override
    public ResourceLocation getAnimationResource(CandyNightEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/candy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CandyNightEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/candy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CandyNightEntity entity) {
        // The texture is looked up as textures/entities/<getTexture()>.png in fnac_mod; a name of
        // x maps to textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
