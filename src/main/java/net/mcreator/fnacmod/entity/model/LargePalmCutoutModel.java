/*
 * Points GeckoLib at the files for a LargePalmCutoutEntity. The large_palm_cutout animation and
 * geometry are constants; the texture is the only location that depends on the entity, and each
 * method allocates a new ResourceLocation per call without caching.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.LargePalmCutoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LargePalmCutoutModel extends AnimatedGeoModel<LargePalmCutoutEntity> {

    @Override
    public ResourceLocation getAnimationResource(LargePalmCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/large_palm_cutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LargePalmCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/large_palm_cutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LargePalmCutoutEntity entity) {
        // The entity's getTexture() result is placed between textures/entities/ and .png; a name
        // of x resolves to fnac_mod:textures/entities/x.png, and getTexture() is asked afresh on
        // each call.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
