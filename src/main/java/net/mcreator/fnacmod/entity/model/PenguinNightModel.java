/*
 * Returns the GeckoLib resources for a PenguinNightEntity. Animation and geometry are the fixed
 * penguin files that PenguinDayModel also returns, so the texture each entity reports is the only
 * thing that sets the night variant apart.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.PenguinNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PenguinNightModel extends AnimatedGeoModel<PenguinNightEntity> {

    @Override
    public ResourceLocation getAnimationResource(PenguinNightEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/penguin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PenguinNightEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/penguin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PenguinNightEntity entity) {
        // Built on every call from the entity's getTexture() string; a name of x maps to
        // fnac_mod:textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
