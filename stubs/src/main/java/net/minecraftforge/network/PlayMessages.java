// Stand-in for Forge's PlayMessages: SpawnEntity tells the client which entity to build, and where.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		public final ResourceLocation typeId;
		public final int entityId;
		public final double posX, posY, posZ;

		/**
		 * Forge's message also carries the UUID, rotation and motion.
		 */
		SpawnEntity(Entity entity) {
			typeId = entity.m_6095_().getRegistryName();
			entityId = entity.m_142049_();
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
		}
	}
}
