/*
 * Draws the stalker mob on the client as a player-shaped humanoid. The body uses the player model
 * layer, worn armor uses the inner and outer player armor layers, and an extra layer draws the
 * same model again with the same texture. The base renderer gets its skin from getTextureLocation,
 * then runs each added layer's render with the same pose stack, buffers and light.
 */
package net.mcreator.crazytown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.crazytown.entity.MiguellestalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MiguellestalkerRenderer extends HumanoidMobRenderer<MiguellestalkerEntity, HumanoidModel<MiguellestalkerEntity>> {
	public MiguellestalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow cast under the mob.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor is drawn with two separate player armor models, inner and outer, so leggings and
		// the other pieces each sit at their own offset around the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<MiguellestalkerEntity, HumanoidModel<MiguellestalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("crazytown:textures/entities/steve.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiguellestalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A cutout render type drops fully transparent pixels, and no-cull also draws back
				// faces, so the inner sides of the model stay visible through cut-out areas.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The overlay coords still give the red hurt tint while the entity is hurt, and
				// the parent model reuses the pose already set up for the main pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MiguellestalkerEntity entity) {
		// This path matches LAYER_TEXTURE, so the extra layer draws the same pixels over the base
		// pass; changing only one of the two makes them differ.
		return ResourceLocation.parse("crazytown:textures/entities/steve.png");
	}
}
