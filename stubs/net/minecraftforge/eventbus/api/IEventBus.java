// Stand-in for the game, not its code: a mod's event bus; the loader posts registration on it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public final class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
