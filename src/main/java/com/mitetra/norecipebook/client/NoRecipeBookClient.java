/*
 * After every screen init, sets field_22764 false on the first class_344 button whose textures
 * equal class_507.field_45550.
 */
package com.mitetra.norecipebook.client;

import com.mitetra.norecipebook.mixin.TexturedButtonWidgetAccessor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.class_344;
import net.minecraft.class_507;

public class NoRecipeBookClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		// Hide the first button that uses the recipe book's textures
		ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
			for (var button: Screens.getButtons(screen)) {
				// The cast relies on the accessor mixin applied to class_344, and a null textures
				// value would throw here.
				if (button instanceof class_344 textured &&
						((TexturedButtonWidgetAccessor)textured).getTextures().equals(class_507.field_45550)) {
					textured.field_22764 = false;
					// Stops after one match.
					break;
				}
			}
		});
	}
}
