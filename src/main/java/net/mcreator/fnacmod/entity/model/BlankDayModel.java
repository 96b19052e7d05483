/*
 * Supplies GeckoLib with the three resources used to draw a BlankDayEntity, all in the fnac_mod
 * namespace. The animation and geometry files are fixed and are the same ones BlankNightModel
 * returns; only the texture depends on the entity.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.BlankDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlankDayModel extends AnimatedGeoModel<BlankDayEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlankDayEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/blank.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlankDayEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/blank.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlankDayEntity entity) {
        // A new location is built on every call from entity.getTexture(); for example, a name of x
        // yields fnac_mod:textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
