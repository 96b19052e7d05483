/*
 * Supplies the GeckoLib animation, geometry and texture locations for a LargePineCutoutEntity. The
 * first two are fixed large_pine_cutout files in fnac_mod, and the third is built from the entity,
 * so different entities of this type may use different skins.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.LargePineCutoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LargePineCutoutModel extends AnimatedGeoModel<LargePineCutoutEntity> {

    @Override
    public ResourceLocation getAnimationResource(LargePineCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/large_pine_cutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LargePineCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/large_pine_cutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LargePineCutoutEntity entity) {
        // This is recomputed on every call from getTexture(), so if the entity changes its
        // reported name, the next call picks it up; for example, x maps to
        // textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
