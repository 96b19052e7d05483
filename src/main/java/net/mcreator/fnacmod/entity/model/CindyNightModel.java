/*
 * Maps a CindyNightEntity to GeckoLib resources. Its animation and geometry are the cindy files
 * that CindydayModel also returns, not the cindy_cutout files, so only the entity's texture
 * separates the two variants.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.CindyNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CindyNightModel extends AnimatedGeoModel<CindyNightEntity> {

    @Override
    public ResourceLocation getAnimationResource(CindyNightEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/cindy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CindyNightEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/cindy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CindyNightEntity entity) {
        // The path is textures/entities/<getTexture()>.png in fnac_mod, so a name of x yields
        // textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
