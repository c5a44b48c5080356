// Stand-in for the host (Minecraft): a packet buffer; values are read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	// Wraps a buffer as the host does; the stand-in keeps the values themselves, in order, above.
	public FriendlyByteBuf(ByteBuf source) {
	}

	private <T> T next(Class<T> type) {
		Object v = values.poll();
		if (!type.isInstance(v))
			throw new IllegalStateException("Packet read " + type.getSimpleName() + " but found " + v);
		return type.cast(v);
	}

	public FriendlyByteBuf writeInt(int v) {
		values.add(v);
		return this;
	}

	public int readInt() {
		return next(Integer.class);
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		values.add(v);
		return this;
	}

	public boolean readBoolean() {
		return next(Boolean.class);
	}

	public FriendlyByteBuf m_130070_(String v) {
		values.add(v);
		return this;
	}

	public String m_130277_() {
		return next(String.class);
	}

	public FriendlyByteBuf m_130064_(BlockPos v) {
		values.add(v);
		return this;
	}

	public BlockPos m_130135_() {
		return next(BlockPos.class);
	}

	public FriendlyByteBuf m_130079_(CompoundTag v) {
		values.add(v == null ? new CompoundTag() : v.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return next(CompoundTag.class);
	}
}
