// Stand-in for Forge's EntityAttributeCreationEvent: gives each mob type its attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		// A repeated type just overwrites here, but Forge throws on a duplicate.
		DefaultAttributes.SUPPLIERS.put(type, attributes);
	}
}
