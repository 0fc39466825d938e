// Stand-in for Minecraft 1.12's net.minecraft.util.math.BlockPos, a block position; the mod calls none of its members.
package net.minecraft.util.math;

public class BlockPos {
}
