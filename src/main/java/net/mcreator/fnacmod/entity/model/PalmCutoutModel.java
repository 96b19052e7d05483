/*
 * Tells GeckoLib how to render a PalmCutoutEntity. The palm_cutout animation and geometry paths
 * are constants that ignore the entity, and the texture is read from the entity so each instance
 * can name its own image.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.PalmCutoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PalmCutoutModel extends AnimatedGeoModel<PalmCutoutEntity> {

    @Override
    public ResourceLocation getAnimationResource(PalmCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/palm_cutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PalmCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/palm_cutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PalmCutoutEntity entity) {
        // A fresh location is built on each call from getTexture(); for example, a name of x gives
        // fnac_mod:textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
