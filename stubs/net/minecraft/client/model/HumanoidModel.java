// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public class HumanoidModel<T> {
	public HumanoidModel(Object root) {
	}

	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
	}
}
