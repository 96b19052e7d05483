/*
 * Gives GeckoLib the file locations for a VinnieNightEntity, reusing the vinnie geometry and
 * animation files that VinnieDayModel names.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.VinnieNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VinnieNightModel extends AnimatedGeoModel<VinnieNightEntity> {

    @Override
    public ResourceLocation getAnimationResource(VinnieNightEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/vinnie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VinnieNightEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/vinnie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VinnieNightEntity entity) {
        // The texture follows the entity's getTexture() value, so this is the one location that
        // can change between ticks.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
