/*
 * Registers a single simple particle type under the crazytown namespace; the client particle
 * handler binds a sprite provider to this same holder.
 */
package net.mcreator.crazytown.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazytownModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "crazytown");
	/**
	 * The false argument leaves the particle subject to the normal particle limits and settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HITPLEASURE = REGISTRY.register("hitpleasure", () -> new SimpleParticleType(false));
}
