// Stand-in of Minecraft 1.12.2's Block, not the game: it keeps what the mod sets and answers from it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private String unlocalizedName;
	private SoundType soundType;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/** getBlockFromName: null when nothing is registered under the name. */
	public static Block func_149684_b(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** getStateFromMeta: a block with no properties has its default state only. */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	/**
	 * Minecraft also raises the resistance to five times the hardness when it is lower; this stub
	 * only stores the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores three times the given resistance; this stub keeps the value as passed.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Minecraft stores a whole light value of fifteen times the argument; this stub keeps the
	 * float.
	 */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** The tab set with func_149647_a, or null. */
	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** onBlockActivated: true when the click was handled. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** getSubBlocks: the stacks this block lists in its creative tab. */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151584_j;
	}

	public boolean isWood(World world, BlockPos pos) {
		return false;
	}
}
