// Stand-in for Minecraft.
package net.minecraft.world.dimension;
public enum DimensionType { OVERWORLD }
