/*
 * Resolves the GeckoLib resources for a ChalkboardEntity. The chalkboard animation and geometry
 * paths are constants that ignore the entity argument, and the texture is the only location that
 * depends on the entity's own state.
 */
package net.mcreator.fnacmod.entity.model;

import net.mcreator.fnacmod.entity.ChalkboardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChalkboardModel extends AnimatedGeoModel<ChalkboardEntity> {

    @Override
    public ResourceLocation getAnimationResource(ChalkboardEntity entity) {
        return new ResourceLocation("fnac_mod", "animations/chalkboard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChalkboardEntity entity) {
        return new ResourceLocation("fnac_mod", "geo/chalkboard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChalkboardEntity entity) {
        // The texture name is read from the entity on every call and wrapped as
        // textures/entities/<name>.png, so x becomes textures/entities/x.png.
        return new ResourceLocation("fnac_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
