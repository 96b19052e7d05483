/*
 * Gives GeckoLib the files for an OldCandyNightEntity. The animation and geometry are the fixed
 * old_candy files that OldCandyDayModel also uses, while the texture path depends on the name that
 * each entity returns.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.OldCandyNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OldCandyNightModel extends AnimatedGeoModel<OldCandyNightEntity> {

    @Override
    public ResourceLocation getAnimationResource(OldCandyNightEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/old_candy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OldCandyNightEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/old_candy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OldCandyNightEntity entity) {
        // The texture name is wrapped as textures/entities/<name>.png in the fnac_mod namespace,
        // so x resolves to textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
