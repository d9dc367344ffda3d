// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Game data over a Netty buffer; item stacks go by registry name, count and tag. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Prefixes a four-byte length with no limit; Minecraft writes a VarInt length and rejects
	 * strings over 32767 chars.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Forge: writes a stack; the tag always goes with it here. */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			// Sends the item's registry name as text; Minecraft sends its numeric registry id as a
			// VarInt.
			m_130070_(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			source.writeByte(stack.m_41613_());
			source.writeBoolean(stack.m_41783_() != null);
			if (stack.m_41783_() != null)
				writeTag(stack.m_41783_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_()));
		ItemStack stack = new ItemStack(item, source.readByte());
		if (source.readBoolean())
			stack.m_41751_(readTag());
		return stack;
	}

	private void writeTag(CompoundTag tag) {
		try {
			tag.m_6434_(new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private CompoundTag readTag() {
		try {
			return CompoundTag.read(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
