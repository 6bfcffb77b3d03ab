// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Draws no armour here, unlike Minecraft.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer renderer, HumanoidModel innerModel, HumanoidModel outerModel, Object modelManager) {
		super(renderer);
	}
}
