/*
 * Client-only handler that, when the particle provider event fires, binds the hitpleasure type to
 * a sprite-set provider so spawned particles draw with the sprites defined for that type.
 */
package net.mcreator.crazytown.init;

import net.mcreator.crazytown.client.particle.HitpleasureParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrazytownModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CrazytownModParticleTypes.HITPLEASURE.get(), HitpleasureParticle::provider);
	}
}
