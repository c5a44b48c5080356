// Stand-in for the host (Minecraft): NBT data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
