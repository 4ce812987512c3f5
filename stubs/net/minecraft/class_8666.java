// Stand-in for Minecraft's ButtonTextures
package net.minecraft;

/**
 * Holds one string; Minecraft's record holds four identifiers.
 */
public record class_8666(String sprite) {}
