/*
 * Gives GeckoLib the resources for a LargeCutoutEntity in the fnac_mod namespace. The animation
 * and geometry are fixed large_cutout files that do not depend on the entity, and the texture is
 * resolved per entity on each call.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.LargeCutoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LargeCutoutModel extends AnimatedGeoModel<LargeCutoutEntity> {

    @Override
    public ResourceLocation getAnimationResource(LargeCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/large_cutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LargeCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/large_cutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LargeCutoutEntity entity) {
        // The texture is built as textures/entities/<name>.png from getTexture(), so a name of x
        // gives textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
