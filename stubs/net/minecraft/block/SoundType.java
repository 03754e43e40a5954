// Stand-in of Minecraft 1.12.2's SoundType, not the game: sounds are told apart by identity.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
