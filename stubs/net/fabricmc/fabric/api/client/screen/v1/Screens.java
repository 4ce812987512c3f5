// Stand-in for Fabric API's screen helpers
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.List;

public class Screens {
	public static List<Object> getButtons(List<Object> screen) {
		// The screen is its own button list here.
		return screen;
	}
}
