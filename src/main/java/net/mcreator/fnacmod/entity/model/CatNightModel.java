/*
 * Points GeckoLib at the files that draw a CatNightEntity. The same cat.animation.json and
 * cat.geo.json are used as in CatDayModel, so the two variants can look different only through
 * their textures.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.CatNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CatNightModel extends AnimatedGeoModel<CatNightEntity> {

    @Override
    public ResourceLocation getAnimationResource(CatNightEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/cat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CatNightEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/cat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CatNightEntity entity) {
        // Builds textures/entities/<name>.png from the entity's getTexture() result; for example,
        // x gives fnac_mod:textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
