// Stand-in for Minecraft's item-like type.
package net.minecraft.world.level;

public interface ItemLike {
}
