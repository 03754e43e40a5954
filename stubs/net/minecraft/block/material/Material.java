// Stand-in of Minecraft 1.12.2's Material, not the game: materials are told apart by identity.
package net.minecraft.block.material;

/**
 * Materials here carry no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
}
