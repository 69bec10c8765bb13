// Stand-in for the game's DefaultAttributes: the attributes of each type, where a new living entity reads them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/**
	 * A plain mutable map here; the game's table is fixed, with Forge adding through an event.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
