/*
 * Creates every item the mod adds and registers them with Forge through one list. Static fields
 * run in order when the class loads: five spawn eggs tied to FmacModEntities types, block items
 * that wrap FmacModBlocks entries, and standalone items including four pieces per suit. Each field
 * passes through a register overload that appends the item to REGISTRY, and registerItems submits
 * that whole list when the item registry event fires.
 */
package net.fenvelin.fmac.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvelin.fmac.item.BonnieSuitItem;
import net.fenvelin.fmac.item.ChicaSuitItem;
import net.fenvelin.fmac.item.Fnaf1Phone1Item;
import net.fenvelin.fmac.item.Fnaf1Phone2Item;
import net.fenvelin.fmac.item.Fnaf1Phone3Item;
import net.fenvelin.fmac.item.Fnaf1Phone4Item;
import net.fenvelin.fmac.item.Fnaf1Phone5Item;
import net.fenvelin.fmac.item.Fnaf1SongItem;
import net.fenvelin.fmac.item.FoxySuitItem;
import net.fenvelin.fmac.item.FreddyFazbearSuitItem;
import net.fenvelin.fmac.item.GoldenFreddySuitItem;
import net.fenvelin.fmac.item.GuitarBonnieItem;
import net.fenvelin.fmac.item.GuitarItem;
import net.fenvelin.fmac.item.HookFoxyItem;
import net.fenvelin.fmac.item.HookItem;
import net.fenvelin.fmac.item.MicrophoneItem;
import net.fenvelin.fmac.item.Pizza1Item;
import net.fenvelin.fmac.item.Pizza2Item;
import net.fenvelin.fmac.item.Pizza3Item;
import net.fenvelin.fmac.item.Pizza4Item;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FmacModItems {
	/**
	 * Has to precede the item fields, because each field initializer calls register, which adds to
	 * this list; declared after them, it would still be null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * SpawnEggItem takes the entity type, then a base colour and a spot colour as ints written in
	 * signed decimal; for example, -16777216 is 0xFF000000 and -65536 is 0xFFFF0000. Reading
	 * FmacModEntities.FREDDY_FAZBEAR forces that class to load, so the type is built before this
	 * egg.
	 */
	public static final Item FREDDY_FAZBEAR = register(
			new SpawnEggItem(FmacModEntities.FREDDY_FAZBEAR, -16109299, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("freddy_fazbear_spawn_egg"));
	/**
	 * Each egg names itself inline with setRegistryName, because register(Item) sets no name.
	 */
	public static final Item BONNIE = register(new SpawnEggItem(FmacModEntities.BONNIE, -16776961, -9868801, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bonnie_spawn_egg"));
	public static final Item CHICA = register(new SpawnEggItem(FmacModEntities.CHICA, -256, -23296, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chica_spawn_egg"));
	public static final Item FOXY = register(new SpawnEggItem(FmacModEntities.FOXY, -65536, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("foxy_spawn_egg"));
	public static final Item GOLDEN_FREDDY = register(
			new SpawnEggItem(FmacModEntities.GOLDEN_FREDDY, -256, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("golden_freddy_spawn_egg"));
	/**
	 * Block items go through the Block overload, which copies the block's registry name at this
	 * moment, so the FmacModBlocks field must already be named when this class loads.
	 */
	public static final Item FNAF_1_WALL = register(FmacModBlocks.FNAF_1_WALL, CreativeModeTab.f_40749_);
	public static final Item FNAF_1_WALL_UP = register(FmacModBlocks.FNAF_1_WALL_UP, CreativeModeTab.f_40749_);
	public static final Item FNAF_1_FLOOR = register(FmacModBlocks.FNAF_1_FLOOR, CreativeModeTab.f_40749_);
	/**
	 * These pass through register(Item) untouched, so any registry name they carry has to come
	 * from their own constructors.
	 */
	public static final Item PIZZA_4 = register(new Pizza4Item());
	public static final Item PIZZA_3 = register(new Pizza3Item());
	public static final Item PIZZA_2 = register(new Pizza2Item());
	public static final Item PIZZA_1 = register(new Pizza1Item());
	public static final Item CUPCAKE = register(FmacModBlocks.CUPCAKE, CreativeModeTab.f_40749_);
	public static final Item GUITAR = register(new GuitarItem());
	public static final Item MICROPHONE = register(new MicrophoneItem());
	public static final Item GUITAR_BONNIE = register(new GuitarBonnieItem());
	public static final Item FNAF_1_PHONE_1 = register(new Fnaf1Phone1Item());
	public static final Item FNAF_1_PHONE_2 = register(new Fnaf1Phone2Item());
	public static final Item FNAF_1_PHONE_3 = register(new Fnaf1Phone3Item());
	public static final Item FNAF_1_PHONE_4 = register(new Fnaf1Phone4Item());
	public static final Item FNAF_1_PHONE_5 = register(new Fnaf1Phone5Item());
	public static final Item FNAF_1_SONG = register(new Fnaf1SongItem());
	public static final Item HOOK = register(new HookItem());
	public static final Item HOOK_FOXY = register(new HookFoxyItem());
	public static final Item FNAF_1_CHAIR = register(FmacModBlocks.FNAF_1_CHAIR, CreativeModeTab.f_40749_);
	/**
	 * Each suit adds four separate items, one for each of its nested Helmet, Chestplate, Leggings
	 * and Boots classes, and each is registered like any other item.
	 */
	public static final Item FREDDY_FAZBEAR_SUIT_HELMET = register(new FreddyFazbearSuitItem.Helmet());
	public static final Item FREDDY_FAZBEAR_SUIT_CHESTPLATE = register(new FreddyFazbearSuitItem.Chestplate());
	public static final Item FREDDY_FAZBEAR_SUIT_LEGGINGS = register(new FreddyFazbearSuitItem.Leggings());
	public static final Item FREDDY_FAZBEAR_SUIT_BOOTS = register(new FreddyFazbearSuitItem.Boots());
	public static final Item BONNIE_SUIT_HELMET = register(new BonnieSuitItem.Helmet());
	public static final Item BONNIE_SUIT_CHESTPLATE = register(new BonnieSuitItem.Chestplate());
	public static final Item BONNIE_SUIT_LEGGINGS = register(new BonnieSuitItem.Leggings());
	public static final Item BONNIE_SUIT_BOOTS = register(new BonnieSuitItem.Boots());
	public static final Item GIFT_BOX = register(FmacModBlocks.GIFT_BOX, CreativeModeTab.f_40749_);
	public static final Item CHICA_SUIT_HELMET = register(new ChicaSuitItem.Helmet());
	public static final Item CHICA_SUIT_CHESTPLATE = register(new ChicaSuitItem.Chestplate());
	public static final Item CHICA_SUIT_LEGGINGS = register(new ChicaSuitItem.Leggings());
	public static final Item CHICA_SUIT_BOOTS = register(new ChicaSuitItem.Boots());
	public static final Item FOXY_SUIT_HELMET = register(new FoxySuitItem.Helmet());
	public static final Item FOXY_SUIT_CHESTPLATE = register(new FoxySuitItem.Chestplate());
	public static final Item FOXY_SUIT_LEGGINGS = register(new FoxySuitItem.Leggings());
	public static final Item FOXY_SUIT_BOOTS = register(new FoxySuitItem.Boots());
	public static final Item GOLDEN_FREDDY_SUIT_HELMET = register(new GoldenFreddySuitItem.Helmet());
	public static final Item GOLDEN_FREDDY_SUIT_CHESTPLATE = register(new GoldenFreddySuitItem.Chestplate());
	public static final Item GOLDEN_FREDDY_SUIT_LEGGINGS = register(new GoldenFreddySuitItem.Leggings());
	public static final Item GOLDEN_FREDDY_SUIT_BOOTS = register(new GoldenFreddySuitItem.Boots());

	/**
	 * Only appends its argument and returns it, so the field holds the very instance Forge later
	 * registers; no name or property is changed.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Wraps the block in a BlockItem whose Item.Properties receive the given tab through
		// m_41491_, reuses the block's registry name so block and item share one id, then defers
		// to register(Item).
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Submits every collected item at once, in field declaration order; the empty Item[0] only
		// tells toArray which array type to build.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
