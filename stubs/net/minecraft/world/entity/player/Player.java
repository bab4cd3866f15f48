// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * This stub ignores actionBar and only prints the text to standard output, while the game
	 * shows the message to the player.
	 */
	public void m_5661_(TextComponent message, boolean actionBar) {
		System.out.println(message.text());
	}
}
