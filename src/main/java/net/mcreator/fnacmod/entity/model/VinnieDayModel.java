/*
 * Gives GeckoLib the geometry, animation and texture locations for a VinnieDayEntity. Geometry and
 * animation point at the shared vinnie files.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.VinnieDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VinnieDayModel extends AnimatedGeoModel<VinnieDayEntity> {

    @Override
    public ResourceLocation getAnimationResource(VinnieDayEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/vinnie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VinnieDayEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/vinnie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VinnieDayEntity entity) {
        // Only this location depends on the entity. A getTexture() value "x" resolves to
        // fnac_mod:textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
