// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values are kept as Integer, Double, Byte, String or Tag. */
public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	/**
	 * Values from the int, double, boolean or string setters aren't Tags here, so they give null;
	 * Minecraft returns their tag.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * Ignores the element type; Minecraft returns an empty list when the stored list holds another
	 * type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	/**
	 * Writes a count, then each name before its value; Minecraft writes the type byte first and
	 * ends with a zero byte.
	 */
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			write(entry.getValue(), out);
		}
	}

	private static void write(Object value, DataOutput out) throws IOException {
		if (value instanceof CompoundTag tag) {
			out.writeByte(10);
			tag.m_6434_(out);
		} else if (value instanceof ListTag list) {
			out.writeByte(9);
			out.writeInt(list.size());
			for (Tag tag : list)
				write(tag, out);
		} else if (value instanceof IntTag tag) {
			out.writeByte(103);
			out.writeInt(tag.m_7047_());
		} else if (value instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (value instanceof Double d) {
			out.writeByte(6);
			out.writeDouble(d);
		} else if (value instanceof Byte b) {
			out.writeByte(1);
			out.writeByte(b);
		} else {
			out.writeByte(8);
			out.writeUTF((String) value);
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--)
			tag.values.put(in.readUTF(), readValue(in));
		return tag;
	}

	private static Object readValue(DataInput in) throws IOException {
		switch (in.readByte()) {
		case 10:
			return read(in);
		case 9:
			ListTag list = new ListTag();
			for (int n = in.readInt(); n > 0; n--)
				list.add((Tag) readValue(in));
			return list;
		case 103:
			return IntTag.m_128679_(in.readInt());
		case 3:
			return in.readInt();
		case 6:
			return in.readDouble();
		case 1:
			return in.readByte();
		default:
			return in.readUTF();
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Gives Java's map form, such as {a=1}, where Minecraft prints SNBT such as {a:1}.
		return values.toString();
	}
}
