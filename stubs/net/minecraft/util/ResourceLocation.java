// Minecraft/Forge stand-in.
package net.minecraft.util;

/**
 * Unparsed, unlike Minecraft's.
 */
public record ResourceLocation(String name) {
	public String toString() {
		return name;
	}
}
