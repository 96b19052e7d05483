/*
 * Hands GeckoLib the resources for a ChesterDayEntity under fnac_mod. The chester animation and
 * geometry are shared with ChesterNightModel, so changes to those files affect both variants,
 * while the texture varies per entity.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.ChesterDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChesterDayModel extends AnimatedGeoModel<ChesterDayEntity> {

    @Override
    public ResourceLocation getAnimationResource(ChesterDayEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/chester.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChesterDayEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/chester.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChesterDayEntity entity) {
        // Built from getTexture() each call; a name of x maps to fnac_mod:textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
