/*
 * Returns the GeckoLib resources for a CindydayEntity. It shares cindy.animation.json and
 * cindy.geo.json with CindyNightModel and builds the texture location from the entity, so each
 * entity can be drawn with its own skin.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.CindydayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CindydayModel extends AnimatedGeoModel<CindydayEntity> {

    @Override
    public ResourceLocation getAnimationResource(CindydayEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/cindy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CindydayEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/cindy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CindydayEntity entity) {
        // The texture name is read from the entity on each call; for example, x maps to
        // fnac_mod:textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
