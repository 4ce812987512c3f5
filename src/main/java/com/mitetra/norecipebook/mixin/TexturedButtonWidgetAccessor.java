/*
 * Mixin accessor that reads class_344's textures field, so the client code can compare button
 * textures.
 */
package com.mitetra.norecipebook.mixin;

import net.minecraft.class_344;
import net.minecraft.class_8666;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_344.class)
public interface TexturedButtonWidgetAccessor {
    @Accessor("textures")
    class_8666 getTextures();
}
