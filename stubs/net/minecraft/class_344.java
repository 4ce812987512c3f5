// Stand-in for Minecraft's TexturedButtonWidget
package net.minecraft;

import com.mitetra.norecipebook.mixin.TexturedButtonWidgetAccessor;

/**
 * Implements the accessor directly rather than through Mixin.
 */
public class class_344 implements TexturedButtonWidgetAccessor {
	public boolean field_22764 = true;
	private final class_8666 textures;

	public class_344(class_8666 textures) {
		this.textures = textures;
	}

	@Override
	public class_8666 getTextures() {
		return textures;
	}
}
