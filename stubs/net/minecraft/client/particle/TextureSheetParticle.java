// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * Picks nothing, unlike Minecraft's random pick.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}

	public abstract ParticleRenderType getRenderType();
}
