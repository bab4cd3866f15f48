// Stand-in
package net.minecraftforge.event.world;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public interface BlockEvent {
	class EntityPlaceEvent extends Event {
		final Entity entity;

		public EntityPlaceEvent(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
