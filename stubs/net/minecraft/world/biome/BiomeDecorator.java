// Stand-in of Minecraft 1.12.2's BiomeDecorator, not the game: the numbers only, no decorating.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** generateFalls */
	public boolean field_76808_K;
	/** per chunk: trees, flowers, grass, dead bushes, mushrooms, reeds, cacti, sand patches */
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76805_H;
}
