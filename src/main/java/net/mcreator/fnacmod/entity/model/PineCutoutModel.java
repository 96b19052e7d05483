/*
 * Tells GeckoLib's renderer where to find the geometry, animation and texture files for a
 * PineCutoutEntity in the fnac_mod namespace.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.PineCutoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PineCutoutModel extends AnimatedGeoModel<PineCutoutEntity> {
    @Override
    public ResourceLocation getAnimationResource(PineCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/pine_cutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PineCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/pine_cutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PineCutoutEntity entity) {
        // Only the texture varies by entity. A getTexture() value "x" gives
        // fnac_mod:textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
