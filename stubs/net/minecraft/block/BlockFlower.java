// Stand-in of Minecraft 1.12.2's BlockFlower, not the game: a block with a flower colour and types.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;

public abstract class BlockFlower extends Block {
	protected BlockFlower() {
		super(new Material());
	}

	/** getBlockType: the colour of this flower. */
	public abstract EnumFlowerColor func_176495_j();

	/**
	 * Minecraft also has a red colour and many more flower types; this stub has only these.
	 */
	public enum EnumFlowerColor {
		YELLOW
	}

	public enum EnumFlowerType {
		DANDELION(EnumFlowerColor.YELLOW, 0);

		private final EnumFlowerColor color;
		private final int meta;

		EnumFlowerType(EnumFlowerColor color, int meta) {
			this.color = color;
			this.meta = meta;
		}

		/** getTypes: the types of that colour. */
		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			List<EnumFlowerType> types = new ArrayList<>();
			for (EnumFlowerType type : values()) {
				if (type.color == color) {
					types.add(type);
				}
			}
			return types.toArray(new EnumFlowerType[0]);
		}

		/** getMeta */
		public int func_176968_b() {
			return meta;
		}
	}
}
