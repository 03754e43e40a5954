/*
 * Registers a flower-type sapling block and its matching item, binds the item's inventory model on
 * the client, and defines how the block reacts when clicked. The static field block is assigned in
 * preInit and read later by load, by the drop logic and by generateSurface, so preInit must run
 * before any of them. When clicked under the conditions checked in func_180639_a, the sapling may
 * replace itself and the space above with a fixed arrangement of blocks looked up by the names
 * naturalwoods:wattlelog and naturalwoods:wattleleaves.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wattleSapling implements ModElement {
/**
 * Shared block instance; it stays null until preInit runs, and the other methods in this file read
 * it from here.
 */
public static Block block;
 
public static Object instance;

public void serverLoad(FMLServerStartingEvent event) {
}
		public void preInit(FMLPreInitializationEvent event)
		{
			// The chained calls each return the block itself, so the fully set-up block is what
			// gets stored in the static field.
			block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0f).func_149663_c("wattlesapling");
			// The registry name has to be set before the block is registered; the item below
			// copies the same name, so block and item share the id wattlesapling.
			block.setRegistryName("wattlesapling");
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}

public void registerRenderers() {
}
		public void load(FMLInitializationEvent event)
		{
			// Only the client has a Minecraft instance and a renderer, so the model binding is
			// skipped on the server.
			if(event.getSide() == Side.CLIENT) {
				// Binds metadata 0 of the block's item to the model naturalwoods:wattlesapling
				// with the variant inventory.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("naturalwoods:" + "wattlesapling", "inventory"));
			}
		}
public static class BlockCustomFlower extends BlockFlower
		{
public BlockCustomFlower()
			{
				super();
				this.func_149672_a(SoundType.field_185849_b);
				this.func_149647_a(CreativeTabs.field_78031_c);
			}
@Override
			public EnumFlowerColor func_176495_j()
			{
				return BlockFlower.EnumFlowerColor.YELLOW;
			}
@Override
			public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
			{
				// The position is split into ints so that each placement below can add its own
				// offsets.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				
				// Using dye on the sapling consumes one and has a small chance to grow a wattle tree
				if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
					}
					// Math.random() lies in [0,1), so this passes about 9.15 percent of the time;
					// for example 0.09 gives 9.0, which passes, while 0.092 gives 9.2, which
					// fails.
					if (Math.random()*100<=9.15) {
						boolean place = true;
						if (place) {
							// Offsets are relative to the clicked position: a log column runs from
							// y to y+5 at x,z, with side logs at (x-1,y+3,z) and (x+1,y+4,z-1),
							// leaves around them, and a single leaf block on top at y+6.
							world.func_180501_a(new BlockPos(x+0, y+0, z+0), Block.func_149684_b("naturalwoods:wattlelog").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+0, y+1, z+0), Block.func_149684_b("naturalwoods:wattlelog").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x-1, y+2, z+0), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+0, y+2, z+0), Block.func_149684_b("naturalwoods:wattlelog").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x-1, y+3, z-1), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+1, y+3, z-1), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x-2, y+3, z+0), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x-1, y+3, z+0), Block.func_149684_b("naturalwoods:wattlelog").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+0, y+3, z+0), Block.func_149684_b("naturalwoods:wattlelog").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x-1, y+3, z+1), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+1, y+4, z-2), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+0, y+4, z-1), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							// This is the only log placed with metadata 2 instead of 0, at the
							// branch position (x+1,y+4,z-1).
							world.func_180501_a(new BlockPos(x+1, y+4, z-1), Block.func_149684_b("naturalwoods:wattlelog").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+2, y+4, z-1), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x-1, y+4, z+0), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+0, y+4, z+0), Block.func_149684_b("naturalwoods:wattlelog").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+1, y+4, z+0), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+0, y+4, z+1), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+0, y+5, z-1), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x-1, y+5, z+0), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+0, y+5, z+0), Block.func_149684_b("naturalwoods:wattlelog").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+1, y+5, z+0), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+0, y+5, z+1), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(x+0, y+6, z+0), Block.func_149684_b("naturalwoods:wattleleaves").func_176203_a(0), 3);
						}
						// After the pattern is placed, the origin is set again, this time to the
						// default state of mcreator_wattleLog.block, which replaces the log placed
						// there first.
						world.func_180501_a(new BlockPos(x, y, z), mcreator_wattleLog.block.func_176223_P(), 3);
					}
				}
				// Returns true on every path, including client calls, other held items and failed
				// rolls.
				return true;
			}
@Override
			@SideOnly(Side.CLIENT)
			public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
			{
				// Adds one ItemStack per flower type of this block's color, using each type's
				// func_176968_b value as the metadata.
				for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
					list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
				}
			}
@Override
			public int func_149745_a(Random random)
			{
				// Returns 1 whatever the random source holds.
				return 1;
			}
@Override
			public Item func_180660_a(IBlockState state, Random rand, int fortune)
			{
				// Drops this file's own registered block item, read from the static field, so it
				// depends on preInit having already set it.
				return Item.func_150898_a(mcreator_wattleSapling.block);
			}
		}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			for (int i = 0; i < 0; i++) {
				int posX = chunkX + random.nextInt(16) + 8;
				int posY = random.nextInt(128);
				int posZ = chunkZ + random.nextInt(16) + 8;
				(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
			}
		}
		/**
		 * Returns 0 for every stack passed in.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
}
