/*
 * Registers a common-side entry point whose initializer does nothing.
 */
package com.mitetra.norecipebook;

import net.fabricmc.api.ModInitializer;

public class NoRecipeBook implements ModInitializer {
	@Override
	public void onInitialize() {}
}
