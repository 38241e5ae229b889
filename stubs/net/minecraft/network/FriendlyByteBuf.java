// Stand-in (see README).
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}
	public int readInt() { return ints.remove(); }
	/**
	 * Writes three ints, where the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
