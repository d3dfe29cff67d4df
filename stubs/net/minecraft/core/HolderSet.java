// Stand-in for Minecraft's HolderSet: the holders it lists.
package net.minecraft.core;

public interface HolderSet<T> extends Iterable<Holder<T>> {
}
