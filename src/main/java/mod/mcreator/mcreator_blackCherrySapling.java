/*
 * Defines a flower-type block that a player can turn into a small tree, and the mod element that
 * creates, registers and shows it. preInit builds the single block into the static block field and
 * registers it with an item form. load reads that field, so it must run after preInit, and on the
 * client it connects the item to an inventory model. The nested block class has a use action: with
 * one specific held stack, and on a roll of about 9%, it replaces its own position with a fixed
 * pattern of log and leaf blocks. Its drop and its creative-tab entries both come from that same
 * static block and from the flower colour it reports.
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
 * Implements ModElement; only preInit and load act on the block here, and generateNether,
 * serverLoad and registerRenderers have empty bodies.
 */
public class mcreator_blackCherrySapling implements ModElement {

    /**
     * Single shared block instance, null until preInit runs. It is later read by load, by the drop
     * override and by generateSurface's cast to BlockFlower, which holds because the stored object
     * is a BlockCustomFlower.
     */
    public static Block block;
    public static Object instance;

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Each chained call returns the block, so the three float settings (0.01, 2.0 and 0.0) and
        // the name string all apply to one new BlockCustomFlower before it is stored in the static
        // field.
        block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
                .func_149663_c("blackcherrysapling");
        // The registry name must be set before either register call, because the item copies it
        // onto the item form.
        block.setRegistryName("blackcherrysapling");
        ForgeRegistries.BLOCKS.register(block);
        // The item form wraps the same block object rather than a copy of it, so both registries
        // refer to one instance under one registry name.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        // Guarded by the side check because Minecraft.func_71410_x() belongs to the client; on a
        // dedicated server this method leaves the block untouched.
        if (event.getSide() == Side.CLIENT) {
            // Passes the block's item, metadata 0 and the naturalwoods:blackcherrysapling location
            // with the inventory variant; it needs block to have been filled by preInit already.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("naturalwoods:blackcherrysapling", "inventory"));
        }
    }

    public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
        for (int i = 0; i < 0; i++) {
            int posX = chunkX + randomGenerator.nextInt(16) + 8;
            int posY = randomGenerator.nextInt(128);
            int posZ = chunkZ + randomGenerator.nextInt(16) + 8;
            new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)
                    .func_180709_b(world, randomGenerator, new BlockPos(posX, posY, posZ));
        }
    }

    /**
     * Flower block whose use action can make its own position the base of a tree; the constructor
     * sets its sound type and creative tab from fixed library constants.
     */
    public static class BlockCustomFlower extends BlockFlower {
        public BlockCustomFlower() {
            this.func_149672_a(SoundType.field_185849_b);
            this.func_149647_a(CreativeTabs.field_78031_c);
        }

        @Override
        public BlockFlower.EnumFlowerColor func_176495_j() {
            return BlockFlower.EnumFlowerColor.YELLOW;
        }

        /**
         * Returns true on every call, whether or not anything changed. The coordinates i, j and k
         * are read once from pos, and every placement below is a fixed offset from them.
         */
        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
                EnumFacing side, float hitX, float hitY, float hitZ) {

            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            // Acts only when world.field_72995_K is false and the selected stack is non-null, is
            // Items.field_151100_aR and has a func_77960_j value of 15. Any other stack, or an
            // empty hand, falls straight through to the return with no change.
            if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null
                    && ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15))) {
                // entity is declared as EntityPlayer, so this test passes for any non-null player.
                // It then passes the same item, the value 15 and a count of 1 to func_174925_a
                // before the growth roll.
                if (entity instanceof EntityPlayer) {
                    entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
                }
                // 9.15% chance per use to grow the tree
                if (Math.random() * 100.0D <= 9.15D) {
                    // Math.random() lies in [0, 1), so the product lies in [0, 100). A draw of
                    // 0.0900 gives 9.00 and grows the tree, while 0.0916 gives 9.16 and leaves the
                    // block as it is.
                    boolean place = true;
                    if (place) {
                        // Trunk: the named log with func_176203_a(2) goes at heights 0 to 3 here,
                        // and again at the centre of the leaf layers at heights 4, 5 and 6. The
                        // log column therefore runs from j to j + 6, seven blocks tall. Both block
                        // names are looked up again for every single placement.
                        world.func_180501_a(new BlockPos(i + (0), j + (0), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherrylog").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (1), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherrylog").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (2), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherrylog").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (3), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherrylog").func_176203_a(2), 3);
                        // Layer j + 4 fills the 5 by 5 square from -2 to +2 in x and z around the
                        // trunk. The corners (+2, -2) and (-2, +2) are left out and the centre
                        // holds the log, so this layer gets 22 leaves.
                        world.func_180501_a(new BlockPos(i + (-2), j + (4), k + (-2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-1), j + (4), k + (-2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (4), k + (-2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (4), k + (-2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-2), j + (4), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-1), j + (4), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (4), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (4), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (2), j + (4), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-2), j + (4), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-1), j + (4), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (4), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherrylog").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (4), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (2), j + (4), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-2), j + (4), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-1), j + (4), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (4), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (4), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (2), j + (4), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-1), j + (4), k + (2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (4), k + (2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (4), k + (2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (2), j + (4), k + (2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        // Layer j + 5 uses the same square, but the row at z - 2 covers only x
                        // from -1 to +1. That leaves out the corners (-2, -2), (+2, -2) and (-2,
                        // +2), so with the central log this layer gets 21 leaves.
                        world.func_180501_a(new BlockPos(i + (-1), j + (5), k + (-2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (5), k + (-2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (5), k + (-2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-2), j + (5), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-1), j + (5), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (5), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (5), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (2), j + (5), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-2), j + (5), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-1), j + (5), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (5), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherrylog").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (5), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (2), j + (5), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-2), j + (5), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-1), j + (5), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (5), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (5), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (2), j + (5), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-1), j + (5), k + (2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (5), k + (2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (5), k + (2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (2), j + (5), k + (2)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        // Layer j + 6 narrows to the 3 by 3 area from -1 to +1, shifted toward
                        // positive x and z. It places six leaves at (0,-1), (1,-1), (-1,0), (1,0),
                        // (0,1) and (1,1), with the last log at the centre.
                        world.func_180501_a(new BlockPos(i + (0), j + (6), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (6), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-1), j + (6), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (6), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherrylog").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (6), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (6), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (6), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        // Layer j + 7 caps the tree with a plus shape of five leaves whose centre
                        // sits directly above the top log. The whole pattern totals 7 logs and 54
                        // leaves.
                        world.func_180501_a(new BlockPos(i + (0), j + (7), k + (-1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (-1), j + (7), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (7), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (1), j + (7), k + (0)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + (0), j + (7), k + (1)),
                                Block.func_149684_b("naturalwoods:blackcherryleaves").func_176203_a(2), 3);
                    }
                    // Runs after every other placement, so the base at (i, j, k) ends up holding
                    // mcreator_blackCherryLog.block's func_176223_P() state rather than the named
                    // log set first. This write also replaces the very block whose method is
                    // running.
                    world.func_180501_a(new BlockPos(i, j, k), mcreator_blackCherryLog.block.func_176223_P(), 3);
                }
            }
            return true;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
            // Adds one stack per flower type returned for this block's colour, each with its
            // damage set to that type's func_176968_b() value. The SideOnly annotation keeps this
            // override out of server-side builds.
            for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
                list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
            }
        }

        @Override
        public int func_149745_a(Random random) {
            return 1;
        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // The drop is taken from the static field, so it is the item registered in preInit.
            return Item.func_150898_a(mcreator_blackCherrySapling.block);
        }
    }
}
