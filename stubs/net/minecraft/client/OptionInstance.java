// Stand-in for Minecraft's slider option.
package net.minecraft.client;

public record OptionInstance<T>(String caption, T min, T max, T value) {}
