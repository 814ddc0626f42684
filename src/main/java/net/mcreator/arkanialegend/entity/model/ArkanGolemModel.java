/*
 * Supplies the golem's animated model with fixed animation and geometry paths, a texture path
 * chosen per entity, and a head rotation each frame that follows the entity's look direction.
 */
package net.mcreator.arkanialegend.entity.model;

import net.mcreator.arkanialegend.entity.ArkanGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ArkanGolemModel extends GeoModel<ArkanGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArkanGolemEntity entity) {
		return new ResourceLocation("arkania_legend", "animations/arkangolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArkanGolemEntity entity) {
		return new ResourceLocation("arkania_legend", "geo/arkangolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArkanGolemEntity entity) {
		// The file name comes from getTexture, so a value of stone loads
		// textures/entities/stone.png.
		return new ResourceLocation("arkania_legend", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ArkanGolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		// If the geometry has no bone named head, the look rotation is skipped.
		if (head != null) {
			// While m_91104_ on the client instance returns true, the multiplier is 0, so both
			// head angles are set to zero instead of being held at their last value.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// For example, a yaw of 45 degrees becomes 45 × 0.017453292 ≈ 0.785 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
