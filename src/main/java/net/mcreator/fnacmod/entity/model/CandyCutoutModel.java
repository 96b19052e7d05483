/*
 * Tells GeckoLib which files render a CandyCutoutEntity: fixed candy_cutout animation and geometry
 * files in fnac_mod, and a texture chosen per entity. Each method returns a fresh ResourceLocation
 * and keeps no state between calls.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.CandyCutoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CandyCutoutModel extends AnimatedGeoModel<CandyCutoutEntity> {

    @Override
    public ResourceLocation getAnimationResource(CandyCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/candy_cutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CandyCutoutEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/candy_cutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CandyCutoutEntity entity) {
        // The file name comes from entity.getTexture(), wrapped as textures/entities/<name>.png; a
        // name of x resolves to fnac_mod:textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
