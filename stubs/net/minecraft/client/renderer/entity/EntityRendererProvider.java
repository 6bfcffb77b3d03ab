// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	LivingEntityRenderer<?, ?> create(Context context);

	class Context {
		public Object bakeLayer(Object layer) {
			// Returns key, not ModelPart.
			return layer;
		}

		public Object getModelManager() {
			return null;
		}
	}
}
