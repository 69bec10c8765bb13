/*
 * Checks the items after StandInLoader.load(Dist.CLIENT): the four-slice pizza chain and where
 * each leftover slice goes, the stats and textures of the twenty suit pieces and four weapons, and
 * the disc sounds. It also checks that sounds.json agrees with the registered sounds and names
 * only files that ship. Each test builds its own Level and Player.
 */
package net.fenvelin.fmac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvelin.fmac.init.FmacModItems;
import net.fenvelin.fmac.init.FmacModSounds;

class FmacModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void eatingThePizzaLeavesEachSmallerSliceThenNothing() {
		Level level = new Level(false);
		Player player = new Player(level);
		// Starting from 0 makes each slice's gain plain: the value read back is 4, 8, 12 and then
		// 16 after the fourth slice.
		player.m_36324_().m_38705_(0);
		ItemStack stack = new ItemStack(FmacModItems.PIZZA_4);
		List<Item> chain = List.of(FmacModItems.PIZZA_4, FmacModItems.PIZZA_3, FmacModItems.PIZZA_2, FmacModItems.PIZZA_1);
		for (int eaten = 0; eaten < 4; eaten++) {
			Item pizza = stack.m_41720_();
			assertSame(chain.get(eaten), pizza);
			List<Component> tooltip = new ArrayList<>();
			pizza.m_7373_(stack, level, tooltip, null);
			// The last tooltip line counts down with the slices left: (4/4) before the first bite,
			// then (3/4), (2/4) and (1/4).
			assertEquals("(" + (4 - eaten) + "/4)", tooltip.get(tooltip.size() - 1).getString());
			stack = pizza.m_5922_(stack, level, player);
			assertEquals(4 * (eaten + 1), player.m_36324_().m_38702_());
		}
		assertTrue(stack.m_41619_());
		assertEquals(Collections.nCopies(36, null), player.m_150109_().f_35974_);
	}

	@Test
	void aPizzaLeftInHandHandsOnTheNextSliceUnlessThePlayerBuildsInstantly() {
		Level level = new Level(false);
		Player creative = new Player(level);
		// This is the flag the test name calls building instantly; with it set, the stack comes
		// back untouched at count 1 and no slice is given.
		creative.m_150110_().f_35937_ = true;
		ItemStack pizza = new ItemStack(FmacModItems.PIZZA_4);
		assertSame(pizza, FmacModItems.PIZZA_4.m_5922_(pizza, level, creative));
		assertEquals(1, pizza.m_41613_());
		assertEquals(Collections.nCopies(36, null), creative.m_150109_().f_35974_);

		Player player = new Player(level);
		// With two pizzas, one is used up and the same stack returns at count 1, while the next
		// slice, PIZZA_3, lands in slot 0.
		ItemStack two = new ItemStack(FmacModItems.PIZZA_4, 2);
		assertSame(two, FmacModItems.PIZZA_4.m_5922_(two, level, player));
		assertEquals(1, two.m_41613_());
		assertSame(FmacModItems.PIZZA_3, player.m_150109_().f_35974_.get(0).m_41720_());

		// Every slot now holds a hook, so there is no room, and the PIZZA_3 slice is expected as
		// the first entity dropped into the level.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(FmacModItems.HOOK));
		FmacModItems.PIZZA_4.m_5922_(new ItemStack(FmacModItems.PIZZA_4, 2), level, player);
		assertSame(FmacModItems.PIZZA_3, ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());
	}

	@Test
	void eachSuitPieceHasItsSlotsDefenseAndDurabilityAndATextureThatShips() throws Exception {
		// Each slot maps to its expected defense and durability; for example, a chest piece must
		// give 6 and last 400.
		Map<EquipmentSlot, List<Integer>> expected = Map.of(EquipmentSlot.HEAD, List.of(2, 275), EquipmentSlot.CHEST, List.of(6, 400), EquipmentSlot.LEGS, List.of(5, 375),
				EquipmentSlot.FEET, List.of(2, 325));
		List<ArmorItem> pieces = FmacModTest.fieldsOf(FmacModItems.class, ArmorItem.class);
		assertEquals(20, pieces.size());
		for (ArmorItem piece : pieces) {
			assertEquals(expected.get(piece.m_40402_()), List.of(piece.m_40404_(), piece.m_41462_()));
			FmacModEntitiesTest.assertShips(new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null)));
		}
	}

	@Test
	void weaponsDealTheirDamageAndLastTheirTiersUses() {
		// GUITAR and GUITAR_BONNIE must match at 8 damage and 1000 uses, and both hooks at 9.5 and
		// 100.
		Map<Item, List<Number>> expected = Map.of(FmacModItems.GUITAR, List.of(8f, 1000), FmacModItems.GUITAR_BONNIE, List.of(8f, 1000), FmacModItems.HOOK, List.of(9.5f, 100),
				FmacModItems.HOOK_FOXY, List.of(9.5f, 100));
		expected.forEach((weapon, numbers) -> assertEquals(numbers, List.of(((SwordItem) weapon).m_43299_(), weapon.m_41462_())));
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() {
		Map<Item, String> discs = Map.of(FmacModItems.FNAF_1_PHONE_1, "fnaf1.phone1", FmacModItems.FNAF_1_PHONE_2, "fnaf1.phone2", FmacModItems.FNAF_1_PHONE_3, "fnaf1.phone3",
				FmacModItems.FNAF_1_PHONE_4, "fnaf1.phone4", FmacModItems.FNAF_1_PHONE_5, "fnaf1.phone5", FmacModItems.FNAF_1_SONG, "fnaf1.tlt");
		discs.forEach((disc, id) -> {
			assertNotNull(((RecordItem) disc).m_43051_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmac", id)), ((RecordItem) disc).m_43051_());
		});
	}

	@Test
	void soundsJsonListsEverySoundWithFilesThatShip() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/fmac/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		// Collects every key followed by an object, which are the sound ids; a key whose value is
		// an array or a string is not caught.
		Set<String> ids = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{").matcher(json).results().map(match -> match.group(1)).collect(Collectors.toSet());
		assertEquals(FmacModSounds.REGISTRY.keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()), ids);
		// Every string starting with fmac: is taken as a sound file, so fmac:x must ship as
		// /assets/fmac/sounds/x.ogg.
		Matcher files = Pattern.compile("\"fmac:([^\"]+)\"").matcher(json);
		int count = 0;
		for (; files.find(); count++)
			FmacModEntitiesTest.assertShips(new ResourceLocation("fmac", "sounds/" + files.group(1) + ".ogg"));
		// 12 matches the 12 sound events FmacModTest expects, so a second file for any one sound
		// would break this count.
		assertEquals(12, count);
	}
}
