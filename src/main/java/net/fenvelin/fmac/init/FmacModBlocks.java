/*
 * Holds the mod's six blocks as public constants. Each field initializer builds a Block, queues it
 * in REGISTRY through register and keeps the reference, and registerBlocks later hands the whole
 * queue to the block registry in one call. FmacModTest reads these public fields to check that
 * each name is registered under fmac with a matching BlockItem.
 */
package net.fenvelin.fmac.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Any static access, including the bus calling registerBlocks, first runs every field initializer
 * in order, so REGISTRY is full before it is read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FmacModBlocks {
	/**
	 * Declared above the block fields, which add to it as they initialize.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The walls and the floor are stone, the rest wood. FmacModItems gives each its item under the
	 * same name.
	 */
	public static final Block FNAF_1_WALL = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("fnaf_1_wall"));
	public static final Block FNAF_1_WALL_UP = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("fnaf_1_wall_up"));
	public static final Block FNAF_1_FLOOR = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("fnaf_1_floor"));
	public static final Block CUPCAKE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f)).setRegistryName("cupcake"));
	public static final Block FNAF_1_CHAIR = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)).setRegistryName("fnaf_1_chair"));
	public static final Block GIFT_BOX = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f)).setRegistryName("gift_box"));

	/**
	 * Only queues the block. registerBlocks hands them all to the game.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is read only here, so a block queued after this event has fired would never
		// reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
