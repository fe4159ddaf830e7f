/*
 * Binds five custom particle types to the factories that build their particles, on the client
 * only. When the mod bus posts the provider-registration event, registerParticles pairs each type
 * held in TheDungeonsExperienceModParticleTypes with a provider method that receives that type's
 * sprite set.
 */
package net.mcreator.thedungeonsexperience.init;

import net.mcreator.thedungeonsexperience.client.particle.ShieldParticleParticle;
import net.mcreator.thedungeonsexperience.client.particle.ShockedParticleParticle;
import net.mcreator.thedungeonsexperience.client.particle.SmallFlyParticleParticle;
import net.mcreator.thedungeonsexperience.client.particle.WarpyCushionAmbientParticleParticle;
import net.mcreator.thedungeonsexperience.client.particle.WarpyCushionPoisonSmokeSmallParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, and the MOD bus is where
 * RegisterParticleProvidersEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDungeonsExperienceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves a deferred particle type, so the types must already be registered
		// when this event fires.
		event.registerSpriteSet(TheDungeonsExperienceModParticleTypes.WARPY_CUSHION_AMBIENT_PARTICLE.get(), WarpyCushionAmbientParticleParticle::provider);
		event.registerSpriteSet(TheDungeonsExperienceModParticleTypes.WARPY_CUSHION_POISON_SMOKE_SMALL.get(), WarpyCushionPoisonSmokeSmallParticle::provider);
		event.registerSpriteSet(TheDungeonsExperienceModParticleTypes.SHOCKED_PARTICLE.get(), ShockedParticleParticle::provider);
		event.registerSpriteSet(TheDungeonsExperienceModParticleTypes.SHIELD_PARTICLE.get(), ShieldParticleParticle::provider);
		event.registerSpriteSet(TheDungeonsExperienceModParticleTypes.SMALL_FLY_PARTICLE.get(), SmallFlyParticleParticle::provider);
	}
}
