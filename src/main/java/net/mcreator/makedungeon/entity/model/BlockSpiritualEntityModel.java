/*
 * Tells GeckoLib where the spirit entity's animation, geometry and texture files live: the first
 * two paths are fixed, while the texture path is built for each entity.
 */
package net.mcreator.makedungeon.entity.model;

import net.mcreator.makedungeon.entity.BlockSpiritualEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockSpiritualEntityModel extends GeoModel<BlockSpiritualEntityEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlockSpiritualEntityEntity entity) {
		return ResourceLocation.parse("makedungeon:animations/blockspiritual.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockSpiritualEntityEntity entity) {
		return ResourceLocation.parse("makedungeon:geo/blockspiritual.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockSpiritualEntityEntity entity) {
		// The texture name comes from the entity itself, so each instance can show its own
		// texture; a name "x" gives makedungeon:textures/entities/x.png.
		return ResourceLocation.parse("makedungeon:textures/entities/" + entity.getTexture() + ".png");
	}

}
