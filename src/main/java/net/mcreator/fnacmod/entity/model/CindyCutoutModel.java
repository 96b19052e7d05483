/*
 * Tells GeckoLib how to draw a CindyCutoutEntity. It uses the cindy_cutout animation and geometry
 * files rather than the cindy files that the day and night models use, and it takes the texture
 * from the entity.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.CindyCutoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CindyCutoutModel extends AnimatedGeoModel<CindyCutoutEntity> {

    @Override
    public ResourceLocation getAnimationResource(CindyCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/cindy_cutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CindyCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/cindy_cutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CindyCutoutEntity entity) {
        // A new location is made per call from getTexture(); a texture name of x resolves to
        // fnac_mod:textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
