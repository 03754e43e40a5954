/*
 * Builds one block in preInit and registers it with Forge together with its item form under one
 * name; load then sets the item's inventory model location on the client. The field is null before
 * preInit, so preInit must run before load reads it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_manchineelLeaves implements ModElement {
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		// Every call makes a new block and stores it, so run preInit once. The chained calls
		// return the block.
		block = new BlockCustom().func_149711_c(0.2F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("manchineelleaves");
		// The name must be set before register, and the item reuses it.
		block.setRegistryName("manchineelleaves");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		// This runs only on the client, since the Minecraft class exists only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:manchineelleaves", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
