// Stand-in for Minecraft, written from the mod's calls.
package net.minecraft.core;

public interface Holder<T> {
}
