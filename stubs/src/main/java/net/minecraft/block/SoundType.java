// Stand-in for Minecraft's SoundType: the set of sounds a block makes, known here by its identity.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
