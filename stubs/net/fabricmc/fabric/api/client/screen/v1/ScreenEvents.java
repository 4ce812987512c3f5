// Stand-in for Fabric API's screen events
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.List;

public class ScreenEvents {
	public static final Event AFTER_INIT = new Event();

	public interface AfterInit {
		void afterInit(Object client, List<Object> screen, int scaledWidth, int scaledHeight);
	}

	/**
	 * Listeners sit in a list; Fabric's Event uses invoker().
	 */
	public static class Event extends java.util.ArrayList<AfterInit> {
		public void register(AfterInit listener) {
			add(listener);
		}
	}
}
