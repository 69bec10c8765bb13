/*
 * Checks the five mobs after StandInLoader.load(Dist.CLIENT) has run once for the class. Each
 * egg's type is built in a fresh Level and probed for its attributes, sound, targeting by time of
 * day, natural spawn rules and the client copy made from its spawn packet. The renderer test walks
 * the collected renderers and checks that every texture they name exists under /assets.
 */
package net.fenvelin.fmac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvelin.fmac.entity.BonnieEntity;
import net.fenvelin.fmac.entity.ChicaEntity;
import net.fenvelin.fmac.entity.FoxyEntity;
import net.fenvelin.fmac.entity.FreddyFazbearEntity;
import net.fenvelin.fmac.entity.GoldenFreddyEntity;
import net.fenvelin.fmac.init.FmacModItems;

class FmacModEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	private static List<Item> eggs() {
		return List.of(FmacModItems.FREDDY_FAZBEAR, FmacModItems.BONNIE, FmacModItems.CHICA, FmacModItems.FOXY, FmacModItems.GOLDEN_FREDDY);
	}

	private static Mob spawn(Item egg, Level level) {
		Mob mob = (Mob) ((SpawnEggItem) egg).m_43228_(null).m_20615_(level);
		// The mob is added to the level right after it is built, so later ticks and searches in
		// that level can find it.
		level.m_7967_(mob);
		return mob;
	}

	static void assertShips(ResourceLocation location) {
		// Maps a location onto the classpath: fmac:textures/golden_freddy.png becomes
		// /assets/fmac/textures/golden_freddy.png, and a missing resource fails with the location
		// in the message.
		assertNotNull(FmacModEntitiesTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location + " ships");
	}

	@Test
	void eachEggSpawnsItsMobWithItsAttributesAndAmbientSound() throws Exception {
		// Bonnie and Chica both map to fnaf1.breath; the map is keyed by class, so each entry is
		// found through the spawned mob's runtime class.
		Map<Class<?>, String> sounds = Map.of(FreddyFazbearEntity.class, "freddy.laugh", BonnieEntity.class, "fnaf1.breath", ChicaEntity.class, "fnaf1.breath", FoxyEntity.class,
				"fnaf1.foxy.voice", GoldenFreddyEntity.class, "fnaf1.goldenfreddy.laugh");
		for (Item egg : eggs()) {
			Mob mob = spawn(egg, new Level(false));
			assertEquals(20, mob.m_21223_());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(4, mob.m_21133_(Attributes.f_22281_));
			Object sound = mob.getClass().getMethod("m_7515_").invoke(mob);
			assertNotNull(sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmac", sounds.get(mob.getClass()))), sound);
		}
	}

	@Test
	void eachMobHuntsANearbyPlayerAtNightAndLeavesItAloneByDay() {
		for (Item egg : eggs()) {
			// 18000 is the night case and 6000 the day case; each gets a fresh level, so the clock
			// and entities of one run do not carry into the other.
			for (long time : new long[]{18000, 6000}) {
				Level level = new Level(false);
				level.m_8615_(time);
				Mob mob = spawn(egg, level);
				Player player = new Player(level);
				player.m_6034_(1, 0, 0);
				level.m_7967_(player);
				mob.m_8119_();
				boolean night = time == 18000;
				assertSame(night ? player : null, mob.m_5448_());
				// At night the player is expected at 16, which is 20 minus the mob's attack of 4;
				// by day the player stays at 20.
				assertEquals(night ? 16 : 20, player.m_21223_());
			}
		}
	}

	@Test
	void eachMobMaySpawnOnlyAtNight() {
		for (Item egg : eggs()) {
			Level level = new Level(false);
			level.m_8615_(18000);
			assertTrue(SpawnPlacements.checkSpawnRules(((SpawnEggItem) egg).m_43228_(null), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			// 24000 + 6000 is 30000, which sits 6000 into the second day, the same time of day as
			// the day case above.
			level.m_8615_(24000 + 6000);
			assertFalse(SpawnPlacements.checkSpawnRules(((SpawnEggItem) egg).m_43228_(null), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
	}

	@Test
	void theClientBuildsItsCopyFromTheSpawnPacketWithoutGoals() {
		for (Item egg : eggs()) {
			Mob mob = spawn(egg, new Level(false));
			mob.m_6034_(1.5, 64, -3);
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Mob copy = (Mob) ForgeRegistries.ENTITIES.getValue(packet.typeId).customClientSpawn(packet, new Level(true));
			assertSame(mob.getClass(), copy.getClass());
			assertSame(mob.m_6095_(), copy.m_6095_());
			assertEquals(List.of(1.5, 64.0, -3.0), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
			// The mob in Level(false) holds one goal per selector, while the copy built in
			// Level(true) is expected to hold none.
			assertEquals(List.of(1, 1), List.of(mob.f_21345_.goals().size(), mob.f_21346_.goals().size()));
			assertEquals(List.of(0, 0), List.of(copy.f_21345_.goals().size(), copy.f_21346_.goals().size()));
		}
	}

	@Test
	void eachRendererDrawsATextureThatShipsAndASuitPieceWithItsOwnTexture() {
		ItemStack helmet = new ItemStack(FmacModItems.BONNIE_SUIT_HELMET);
		// Five renderers are expected, one per mob; each is built from an empty Context and draws
		// a mob made in a client level.
		assertEquals(5, StandInLoader.renderers().size());
		StandInLoader.renderers().forEach((type, provider) -> {
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) provider.create(new EntityRendererProvider.Context());
			Entity mob = type.m_20615_(new Level(true));
			assertShips(renderer.m_5478_((Mob) mob));
			ResourceLocation suit = ((HumanoidArmorLayer) renderer.layers().get(0)).getArmorResource(mob, helmet, EquipmentSlot.HEAD, null);
			// Every renderer draws the same Bonnie helmet, so the suit texture depends on the
			// item, not on which mob wears it.
			assertEquals("fmac:textures/models/armor/bonnie_suit__layer_1.png", suit.toString());
			assertShips(suit);
		});
	}
}
