/*
 * Loads the mod as the client, then checks that the redstone item is registered, that coal burns
 * 16000 while iron gives 0, and that generation in world 0 stays inside one chunk while world 1
 * gets no blocks.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class FilledOresLiteTest {

	@Test
	public void loadsBurnsAndGenerates() throws Exception {
		FilledOresLite mod = Loader.load(Side.CLIENT);
		assertTrue(GameRegistry.entries.contains(mod.redstone.item));
		assertEquals(16000, mod.getBurnTime(new ItemStack(mod.coal.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.iron.item)));
		World world = new World(0);
		mod.generate(new Random(), 2, -1, world, null, null);
		assertEquals(12, world.blocks.size());
		for (BlockPos pos : world.blocks.keySet())
			assertTrue(pos.x >= 32 && pos.x < 48 && pos.z >= -16 && pos.z < 0);
		world = new World(1);
		mod.generate(new Random(), 2, -1, world, null, null);
		assertTrue(world.blocks.isEmpty());
	}

}
