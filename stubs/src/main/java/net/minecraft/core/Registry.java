// Stand-in for Minecraft 1.20.1 (not the game): only names a registry's type.
package net.minecraft.core;

public interface Registry<T> {
}
