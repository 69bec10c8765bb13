/*
 * Checks that loading the mod registers all of its content under the fmac namespace. The test
 * gathers each holder's public constants by reflection and compares them with the block, item,
 * entity and sound registries and with the renderers StandInLoader collected.
 */
package net.fenvelin.fmac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvelin.fmac.init.FmacModBlocks;
import net.fenvelin.fmac.init.FmacModEntities;
import net.fenvelin.fmac.init.FmacModItems;
import net.fenvelin.fmac.init.FmacModSounds;

class FmacModTest {
	/**
	 * Reads every public field of holder with get(null), as static values, and keeps those that
	 * are instances of type; a null field is skipped because isInstance is false for null.
	 */
	static <T> List<T> fieldsOf(Class<?> holder, Class<T> type) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field field : holder.getFields())
			if (type.isInstance(field.get(null)))
				values.add(type.cast(field.get(null)));
		return values;
	}

	@Test
	void loadingTheModRegistersAllItsContentUnderItsId() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		List<Block> blocks = fieldsOf(FmacModBlocks.class, Block.class);
		assertEquals(Set.of("fnaf_1_wall", "fnaf_1_wall_up", "fnaf_1_floor", "cupcake", "fnaf_1_chair", "gift_box"),
				blocks.stream().map(block -> block.getRegistryName().m_135815_()).collect(Collectors.toSet()));
		for (Block block : blocks) {
			assertEquals("fmac", block.getRegistryName().m_135827_());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// Every block must also have a BlockItem registered under the same name that points
			// back to that very block.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
		}
		List<Item> items = fieldsOf(FmacModItems.class, Item.class);
		assertEquals(46, items.size());
		// Both counts are 46, so every registered item is one of the FmacModItems fields and none
		// is added elsewhere.
		assertEquals(46, ForgeRegistries.ITEMS.getKeys().size());
		for (Item item : items) {
			assertEquals("fmac", item.getRegistryName().m_135827_());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
		List<EntityType> types = fieldsOf(FmacModEntities.class, EntityType.class);
		assertEquals(5, types.size());
		for (EntityType<?> type : types) {
			assertEquals("fmac", type.getRegistryName().m_135827_());
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), type.getRegistryName() + " has attributes");
		}
		// Each of the five types must have exactly one renderer, and there may be no renderer for
		// any other type.
		assertEquals(Set.copyOf(types), StandInLoader.renderers().keySet());
		// 12 is the full sound count; FmacModItemsTest expects the same number of file entries in
		// sounds.json.
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		FmacModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
	}
}
