/*
 * Defines a flower-based block named mahoganysapling that can turn into a fixed mahogany tree
 * structure. preInit builds the block, keeps it in the static field block, and registers it
 * together with an ItemBlock of the same name. load then binds that item's inventory model on the
 * client, so preInit has to run first. Clicking the block while holding Items.field_151100_aR with
 * func_77960_j() of 15, when world.field_72995_K is false, uses that item and, on about 9.15% of
 * such clicks, makes 173 block writes from the clicked position upward: a log trunk, four branch
 * columns and a layered crown of mahoganyleaves crossed by logs. The nested class's drop methods
 * read the same static block field, so breaking the block yields its own item.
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

/**
 * Keeps its shared state in static fields, so every instance of this class sees the same block.
 */
public class mcreator_mahoganysapling implements ModElement {
	/**
	 * The single block built by preInit. It stays null until preInit runs, and load and the drop
	 * method of BlockCustomFlower both dereference it, so neither may run before preInit.
	 */
	public static Block block;
	public static Object instance;

	/**
	 * Builds, names and registers the block, then its item. The chain passes 0.01F, 2f, 0f and the
	 * name mahoganysapling to a new BlockCustomFlower, whose constructor has already set its sound
	 * and tab. block is assigned only after the whole chain returns.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2f).func_149715_a(0f).func_149663_c("mahoganysapling");
		// Forge registries key each entry by its registry name, so this has to come before the
		// BLOCKS register call on the next line.
		block.setRegistryName("mahoganysapling");
		ForgeRegistries.BLOCKS.register(block);
		// The item copies the block's registry name, so that name must be set first.
		// Block and item then share the name mahoganysapling. The block is registered before the
		// item that wraps it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

   }
   /**
    * Left empty. The item model is bound in load instead, and only on the client side.
    */
   public void registerRenderers(){}
   /**
    * Runs after preInit has set block; Item.func_150898_a(block) depends on that assignment to
    * find the item to bind.
    */
   public void load(FMLInitializationEvent event){
		// The call chain starts at the Minecraft client class, which a dedicated server does not
		// have. The side check keeps the chain from running there.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the block's item to the model location
			// naturalwoods:mahoganysapling with the variant inventory. The string has to match an
			// item model resource for the item to render with it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("naturalwoods:mahoganysapling", "inventory"));
		}
		

   }
   
   
   /**
    * Returns 0 for every stack, null included, because the argument is never read.
    */
   public int addFuel(ItemStack fuel)
  {
   	return 0;
   }
  
   /**
    * Does nothing when the server starts; the event is not read.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }
   
  
   
   /**
    * Places nothing in the Nether; every argument is ignored.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ)
   {
   }
  
   
   
   public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ)
   {
       for(int i = 0; i < 0; i++)
       {
           int x = chunkX + randomGenerator.nextInt(16) + 8;
           int y = randomGenerator.nextInt(128);
           int z = chunkZ + randomGenerator.nextInt(16) + 8;
           (new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
       }

   }
   /**
    * Flower block whose fixed color drives the creative-tab listing, whose click handler grows the
    * tree, and whose drop resolves to the item of the outer static block field. Because it reads
    * that field rather than this, it assumes the single instance created in preInit.
    */
   public static class BlockCustomFlower extends BlockFlower
   {
      /**
       * YELLOW is the color that func_149666_a passes to EnumFlowerType.func_176966_a, so it
       * decides which flower types become stacks in the creative tab.
       */
      public EnumFlowerColor func_176495_j()
      {
         return EnumFlowerColor.YELLOW;
      }

      /**
       * Sets only the sound from SoundType.field_185849_b and the tab from
       * CreativeTabs.field_78031_c. The other values come from the call chain in preInit, which
       * runs after this constructor returns.
       */
      public BlockCustomFlower()
      {
      	this.func_149672_a(SoundType.field_185849_b);
         this.func_149647_a(CreativeTabs.field_78031_c);
      }
      /**
       * Returns true on every path, whether or not an item was used or a tree placed. It acts only
       * when world.field_72995_K is false and the stack from func_70448_g() is non-null, equals
       * Items.field_151100_aR, and has func_77960_j() of 15. hand, side and the hit coordinates
       * are never read.
       */
      public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
      {
      // i, j and k go back into new BlockPos(i, j, k) in that order, so every offset below is
      // relative to the clicked block, and offsets added to j move up in height.
      int i = pos.func_177958_n();
	int j = pos.func_177956_o();
	int k = pos.func_177952_p();
         {
            boolean place =  true;
                
               // The null test comes before the item and value tests on the next line, which call
               // methods on that same stack.
               if(!world.field_72995_K && entity.field_71071_by.func_70448_g() != null){                  		
               // Both the item and the value 15 must match. The same item with any other value
               // falls through to return true with nothing changed.
               if(entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15){
            	// The inventory call with Items.field_151100_aR, 15, 1 and null runs before the
            	// random roll. It therefore happens on every matching click, including the roughly
            	// 90.85% of clicks that place no tree.
            	if( entity instanceof EntityPlayer)
			entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
                	// Small chance to grow the sapling into a full mahogany tree
                	if(Math.random()*100<=9.15){
	               // Reached when Math.random()*100 is at most 9.15. Math.random() lies in [0, 1),
	               // so a draw of 0.05 gives 5.0 and grows the tree, while 0.2 gives 20.0 and
	               // skips it. This write puts a state from mcreator_mahoganyLog.block at the
	               // clicked position, and the next write at the same position replaces it with
	               // the block looked up as naturalwoods:mahoganylog.
	               world.func_180501_a(new BlockPos(i,j,k), mcreator_mahoganyLog.block.func_176223_P(), 3);
                  	if (place)
                  {
                  // Trunk: logs in the clicked column at height offsets 0 to 4, five blocks. Each
                  // write here and below replaces whatever occupies the cell, with no check of
                  // what was there.
                  world.func_180501_a(new BlockPos(i+0,j+0,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+1,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+2,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+3,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+4,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  // At offset 5 the trunk splits into one log a single step out along each of the
                  // four horizontal directions. Nothing is written in the center column above the
                  // trunk.
                  world.func_180501_a(new BlockPos(i+0,j+5,k-1), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+5,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+5,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+5,k+1), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  // At offsets 6 and 7 each branch sits two steps out, at (0,-2), (-2,0), (2,0)
                  // and (0,2) in x and z. These four positions stay logs in the crown layers at
                  // offsets 8 and 9, forming four log columns from 6 up to 9.
                  world.func_180501_a(new BlockPos(i+0,j+6,k-2), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+6,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+6,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+6,k+2), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+7,k-2), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+7,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+7,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+7,k+2), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  // Crown base at height offset 8 is a layer written row by row from z-4 to z+4.
                  // Each row runs from x-4 to x+4, except the z+4 row, which ends at x+3, giving
                  // 80 cells.
                  world.func_180501_a(new BlockPos(i-4,j+8,k-4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+8,k-4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+8,k-4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+8,k-4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+8,k-4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+8,k-4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+8,k-4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+8,k-4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+4,j+8,k-4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-4,j+8,k-3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+8,k-3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+8,k-3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  // This row holds the first of the 16 log cells in the offset 8 layer; all other
                  // cells are leaves, the center (0,0) included. The logs sit at (-1,-3), (0,-3),
                  // (1,-3), (0,-2), (-3,-1), (3,-1), (-3,0), (-2,0), (2,0), (3,0), (-3,1), (3,1),
                  // (0,2), (-1,3), (0,3) and (1,3).
                  world.func_180501_a(new BlockPos(i-1,j+8,k-3), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+8,k-3), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+8,k-3), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+8,k-3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+8,k-3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+4,j+8,k-3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-4,j+8,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+8,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+8,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+8,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+8,k-2), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+8,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+8,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+8,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+4,j+8,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-4,j+8,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+8,k-1), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+8,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+8,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+8,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+8,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+8,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+8,k-1), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+4,j+8,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-4,j+8,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+8,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+8,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+8,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+8,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+8,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+8,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+8,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+4,j+8,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-4,j+8,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+8,k+1), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+8,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+8,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+8,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+8,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+8,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+8,k+1), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+4,j+8,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-4,j+8,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+8,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+8,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+8,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+8,k+2), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+8,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+8,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+8,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+4,j+8,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-4,j+8,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+8,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+8,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+8,k+3), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+8,k+3), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+8,k+3), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+8,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+8,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+4,j+8,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-4,j+8,k+4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+8,k+4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+8,k+4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+8,k+4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+8,k+4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+8,k+4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+8,k+4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+8,k+4), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  // Offset 9 layer: 47 cells in rows z-3 to z+3, most spanning x-3 to x+3. Logs
                  // appear only at the four branch positions (0,-2), (-2,0), (2,0) and (0,2); all
                  // the rest are leaves.
                  world.func_180501_a(new BlockPos(i-2,j+9,k-3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+9,k-3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+9,k-3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+9,k-3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+9,k-3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+9,k-3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+9,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+9,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+9,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+9,k-2), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+9,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+9,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+9,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+9,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+9,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+9,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+9,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+9,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+9,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+9,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+9,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+9,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+9,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+9,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+9,k+0), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+9,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+9,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+9,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+9,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+9,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+9,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+9,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+9,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+9,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+9,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+9,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+9,k+2), Block.func_149684_b("naturalwoods:mahoganylog").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+9,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+9,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+9,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-3,j+9,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+9,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+9,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+9,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+9,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+9,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+3,j+9,k+3), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  // Offset 10 layer, all leaves: 23 cells in rows z-2 to z+2. The middle three
                  // rows span x-2 to x+2, and the outer two are four cells wide, with z-2 running
                  // x-2 to x+1 and z+2 running x-1 to x+2.
                  world.func_180501_a(new BlockPos(i-2,j+10,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+10,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+10,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+10,k-2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+10,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+10,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+10,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+10,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+10,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+10,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+10,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+10,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+10,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+10,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-2,j+10,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+10,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+10,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+10,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+10,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+10,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+10,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+10,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+2,j+10,k+2), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  // Top at offset 11: five leaves in a plus shape centered over the trunk column
                  // at (0,0).
                  world.func_180501_a(new BlockPos(i+0,j+11,k-1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i-1,j+11,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+11,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+1,j+11,k+0), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  world.func_180501_a(new BlockPos(i+0,j+11,k+1), Block.func_149684_b("naturalwoods:mahoganyleaves").func_176203_a(0), 3);
                  }
                  }
                  }
                  }
                  }
               

         // Reached on every path, so the click counts as handled even when the held item did not
         // match and nothing changed.
         return true;
      }
   
      /**
       * SideOnly(Side.CLIENT) removes this method when running on a dedicated server, so only
       * client code may call it.
       */
      @SideOnly(Side.CLIENT)
      public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
      {
         // For the YELLOW returned by func_176495_j, adds one stack for each flower type that
         // func_176966_a returns. Each stack has count 1 and uses that type's func_176968_b()
         // value as metadata, so several returned types give several stacks of this same block in
         // the tab.
         for(BlockFlower.EnumFlowerType type : EnumFlowerType.func_176966_a(this.func_176495_j()))
         {
            list.add(new ItemStack(this, 1, type.func_176968_b()));
         }

      }
      /**
       * Returns 1 for any random source.
       */
      public int func_149745_a(Random random)
      {
         return 1;
      }
      /**
       * Ignores state, rand and fortune and returns the item of the outer static block field,
       * which is this block as long as only the instance from preInit exists.
       */
      public Item func_180660_a(IBlockState state, Random rand, int fortune)
      {
         return Item.func_150898_a(block);
       }
   }
}
