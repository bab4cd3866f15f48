// Plays the game's part.
import mc.sayda.featcu.procedures.ShulkerBoxInhibitorProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

/**
 * Prints whether the procedure cancels placement for argument-named hands.
 */
public class PlaceBlock {
	public static void main(String[] args) {
		var player = new Player();
		player.mainHand = new ItemStack(args[0]);
		player.offHand = new ItemStack(args[1]);
		var event = new BlockEvent.EntityPlaceEvent(player);
		ShulkerBoxInhibitorProcedure.onBlockPlace(event);
		System.out.println(event.canceled ? "not placed" : "placed");
	}
}
