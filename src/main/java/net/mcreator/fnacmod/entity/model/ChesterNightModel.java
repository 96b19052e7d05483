/*
 * Supplies the animation, geometry and texture locations for a ChesterNightEntity. The first two
 * are the fixed chester files that ChesterDayModel also returns, so the texture reported by each
 * entity is what tells the two variants apart.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.ChesterNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChesterNightModel extends AnimatedGeoModel<ChesterNightEntity> {

    @Override
    public ResourceLocation getAnimationResource(ChesterNightEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/chester.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChesterNightEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/chester.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChesterNightEntity entity) {
        // The texture name comes from the entity and is placed between textures/entities/ and
        // .png; x, for instance, gives textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
