// Stand-in for Minecraft's start
package net.minecraft.client.main;

import com.mitetra.norecipebook.NoRecipeBook;
import com.mitetra.norecipebook.client.NoRecipeBookClient;
import java.util.ArrayList;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_344;
import net.minecraft.class_8666;

public class Main {
	public static void main(String[] args) {
		// In the game, Fabric Loader calls these entry points, not Main.
		new NoRecipeBook().onInitialize();
		new NoRecipeBookClient().onInitializeClient();
		var screen = new ArrayList<Object>();
		for (var arg : args) {
			screen.add(new class_344(new class_8666(arg)));
		}
		ScreenEvents.AFTER_INIT.forEach(listener -> listener.afterInit(new Object(), screen, 320, 240));
		screen.forEach(button -> System.out.println(((class_344) button).field_22764));
	}
}
