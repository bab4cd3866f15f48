/*
 * Stops entities from placing blocks while holding an item from the featcu:shulker_boxes item tag
 * in either hand, by cancelling the Forge block-place event. The check looks at the held items,
 * not at the block being placed. A player also gets a red notice.
 */
package mc.sayda.featcu.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShulkerBoxInhibitorProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The event's entity can be null, for example when no entity did the placing; the private
		// method returns early in that case.
		execute(event, event.getEntity());
	}

	/**
	 * With no event to cancel, this entry point can only send the notice.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Cancel the placement if either hand holds an item tagged as a shulker box
		if (ItemTags.m_13193_().m_7689_(new ResourceLocation("featcu:shulker_boxes"))
				.m_8110_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| ItemTags.m_13193_().m_7689_(new ResourceLocation("featcu:shulker_boxes"))
						.m_8110_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			// Only players get the notice, but placement by any living entity is still cancelled.
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(new TextComponent("\u00A7cPlacing Shulker Boxes is disabled!"), true);
			// The event is null when called through the public entry point, so nothing is
			// cancelled there.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
