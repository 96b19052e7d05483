/*
 * Resolves the resources for an OldCandyDayEntity. It uses the old_candy animation and geometry,
 * the same files that OldCandyNightModel returns, so the day and night variants differ only in the
 * texture each entity reports.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.OldCandyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OldCandyDayModel extends AnimatedGeoModel<OldCandyDayEntity> {

    @Override
    public ResourceLocation getAnimationResource(OldCandyDayEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/old_candy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OldCandyDayEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/old_candy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OldCandyDayEntity entity) {
        // The texture location is built per call from the entity's getTexture() value; a name of x
        // becomes fnac_mod:textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
