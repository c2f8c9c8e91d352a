/*
 * Client-side checks run against a mod loaded once for the whole class. The renderer test takes
 * every type that EntitiesTest.types finds and builds its renderer from the recorded provider. It
 * then expects either a MobRenderer whose base and eye-layer textures exist as classpath
 * resources, or a ThrownItemRenderer whose entity supplies a non-empty item. The particle test
 * creates a skulls particle through its recorded sprite registration and checks its starting state
 * and one tick of motion.
 */
package net.mcreator.corecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corecraft.init.CoreCraftModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads CoreCraftMod for Dist.CLIENT before any test runs, so the renderer and particle
		// providers read below have been recorded.
		ModLoader.load(CoreCraftMod.class, Dist.CLIENT);
	}

	@Test
	void everyTypeHasARendererDrawingTexturesOrItemsItHas() throws Exception {
		for (EntityType<?> type : EntitiesTest.types().keySet()) {
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
			EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(new ClientLevel());
			if (renderer instanceof MobRenderer<?, ?> mob) {
				// List.of holds the single base texture, and it is copied into an ArrayList so
				// that eye-layer textures can be appended.
				List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.m_5478_(entity)));
				for (EyesLayer<?, ?> layer : mob.f_115291_)
					textures.add(layer.m_5708_().texture());
				for (ResourceLocation texture : textures)
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.toString().replace(':', '/')), texture.toString());
			} else {
				// Any renderer that is not a MobRenderer must be a ThrownItemRenderer. Its entity
				// must implement ItemSupplier or the cast fails, and m_41619_ must be false on the
				// supplied stack.
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_());
			}
		}
	}

	@Test
	void skullsParticleFromItsProvider() {
		// Two distinct sprites are used so that the later contains check proves the particle took
		// its sprite from this set.
		List<TextureAtlasSprite> sprites = List.of(new TextureAtlasSprite(), new TextureAtlasSprite());
		SimpleParticleType skulls = CoreCraftModParticleTypes.SKULLS.get();
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(skulls);
		// The lambda acts as the SpriteSet and picks index m_188503_(2) from the random it is
		// handed. The speeds 0.1, 0.2 and 0.3 are passed so they can be compared directly with the
		// particle's stored speeds.
		TextureSheetParticle particle = (TextureSheetParticle) registration.create(random -> sprites.get(random.m_188503_(2))).m_6966_(skulls, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertTrue(particle.f_107225_ >= 650 && particle.f_107225_ <= 749);
		assertEquals(-0.01f, particle.f_107226_);
		assertTrue(particle.f_107219_);
		// The speeds are compared as one array, so a single failure reports all three components.
		assertArrayEquals(new double[]{0.1, 0.2, 0.3}, new double[]{particle.f_107215_, particle.f_107216_, particle.f_107217_});
		assertTrue(sprites.contains(particle.f_108321_));
		// Particle.m_5989_ does f_107216_ -= 0.04 * f_107226_. With f_107226_ at -0.01, that turns
		// 0.2 into about 0.2004, so the next assertion expects the vertical speed to rise above
		// 0.2.
		particle.m_5989_();
		assertTrue(particle.f_107216_ > 0.2);
	}
}
