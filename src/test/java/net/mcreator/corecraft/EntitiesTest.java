/*
 * Server-side checks of the entity registry with the mod loaded once. types() maps each
 * RegistryObject field of CoreCraftModEntities to the entity class in its generic signature, and
 * ClientTest reuses that map. The tests check registry contents and builder settings, that each
 * construction path yields the mapped class, and that exactly the living types carry attributes
 * and spawn placements.
 */
package net.mcreator.corecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CoreCraftMod.class, Dist.CLIENT);
	}

	/** Each registered type with the entity class that its CoreCraftModEntities field names. */
	static Map<EntityType<?>, Class<?>> types() throws Exception {
		// LinkedHashMap keeps field order, so tests walk and report the types in a stable order.
		Map<EntityType<?>, Class<?>> types = new LinkedHashMap<>();
		for (Field field : CoreCraftModEntities.class.getFields())
			if (field.getType() == RegistryObject.class) {
				// For a field of type RegistryObject<EntityType<X>>, the outer argument is
				// EntityType<X> and its own first argument is X. A wildcard such as EntityType<?>
				// would fail one of these casts. field.get(null) works only because the fields are
				// static.
				ParameterizedType entityType = (ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
				types.put(((RegistryObject<EntityType<?>>) field.get(null)).get(), (Class<?>) entityType.getActualTypeArguments()[0]);
			}
		return types;
	}

	@Test
	void typesAreRegisteredWithTheirBuilderSettings() {
		// 49 counts every entry in the whole entity-type registry, and the next line requires all
		// of them to be in core_craft.
		assertEquals(49, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(entry -> assertEquals("core_craft", entry.getKey().namespace()));
		// The registry name differs from the field name: END_REAPER_PROJECTILE is registered as
		// projectile_end_reaper.
		assertSame(CoreCraftModEntities.END_REAPER_PROJECTILE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("core_craft:projectile_end_reaper")));
		EntityType<?> golem = CoreCraftModEntities.ICE_GOLEM.get(), mothra = CoreCraftModEntities.MOTHRA.get();
		assertEquals(MobCategory.MONSTER, golem.m_20674_());
		assertEquals(2f, golem.m_20678_());
		assertEquals(5f, golem.m_20679_());
		// ICE_GOLEM and MOTHRA differ in category and in m_20672_, so between them they cover both
		// outcomes of that flag.
		assertTrue(golem.m_20672_());
		assertEquals(MobCategory.AMBIENT, mothra.m_20674_());
		assertEquals(1.1f, mothra.m_20679_());
		assertFalse(mothra.m_20672_());
	}

	@Test
	void everyTypeCreatesItsOwnEntityFromTypeAndPacket() throws Exception {
		// false is the client flag, so this is a server-side level, the opposite of what
		// ClientLevel passes.
		Level level = new Level(false);
		for (Map.Entry<EntityType<?>, Class<?>> type : types().entrySet())
			for (Entity entity : new Entity[]{type.getKey().m_20615_(level), type.getKey().customClientSpawn(new PlayMessages.SpawnEntity(), level)}) {
				assertSame(type.getValue(), entity.getClass());
				assertSame(type.getKey(), entity.m_6095_());
			}
	}

	@Test
	void livingTypesHaveAttributesAndSpawnPlacements() throws Exception {
		// living counts the types whose mapped class extends LivingEntity. Each of these needs an
		// attribute supplier with positive f_22276_ and a spawn placement, and every other type
		// must have no supplier. The expected 29 out of 49 leaves 20 non-living types.
		int living = 0;
		for (Map.Entry<EntityType<?>, Class<?>> type : types().entrySet())
			if (LivingEntity.class.isAssignableFrom(type.getValue())) {
				living++;
				assertTrue(EntityAttributeCreationEvent.SUPPLIERS.get(type.getKey()).m_22245_(Attributes.f_22276_) > 0);
				assertNotNull(SpawnPlacements.m_21752_(type.getKey()));
			} else
				assertFalse(EntityAttributeCreationEvent.SUPPLIERS.containsKey(type.getKey()));
		assertEquals(29, living);
	}
}
