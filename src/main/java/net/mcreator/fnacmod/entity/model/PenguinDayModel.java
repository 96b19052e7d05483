/*
 * Maps a PenguinDayEntity to its GeckoLib resources in fnac_mod. The penguin animation and
 * geometry are shared with PenguinNightModel, so those two files drive both variants, and only the
 * texture comes from the entity.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.PenguinDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PenguinDayModel extends AnimatedGeoModel<PenguinDayEntity> {

    @Override
    public ResourceLocation getAnimationResource(PenguinDayEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/penguin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PenguinDayEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/penguin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PenguinDayEntity entity) {
        // The texture path is textures/entities/<getTexture()>.png, so a name of x resolves to
        // textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
