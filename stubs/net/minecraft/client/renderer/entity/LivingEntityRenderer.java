// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class LivingEntityRenderer<T, M extends HumanoidModel<T>> {
	public M model;
	public final ArrayList<RenderLayer<T, M>> layers = new ArrayList<>();

	protected void addLayer(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Always 0 here; Minecraft packs hurt and flash overlay.
	 */
	public static int getOverlayCoords(Object entity, float whiteOverlayProgress) {
		return 0;
	}
}
