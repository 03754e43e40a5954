/*
 * Loads naturalwoods through Loader for the server side, then checks that naturalwoods:pinesapling
 * names a block and that the one shared item model mesher holds no bindings.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadingTest {
	@Test
	public void loadsOnTheServerWithoutBindingModels() throws Exception {
		Loader.load(naturalwoods.class, Side.SERVER);
		assertNotNull(Block.func_149684_b("naturalwoods:pinesapling"));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
	}
}
