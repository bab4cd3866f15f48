// Stand-in
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean canceled;

	/**
	 * Always true here, unlike Forge, where events not marked cancelable report false.
	 */
	public boolean isCancelable() {
		return true;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
