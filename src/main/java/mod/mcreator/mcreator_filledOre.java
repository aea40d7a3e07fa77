/*
 * Base for each ore element: it names itself after the runtime subclass, builds a rock block and a
 * block item under that name, registers both on pre-init and places the block at random in surface
 * chunks. Fuel gives 0, and the other hooks do nothing unless a subclass overrides them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_filledOre {

	public static Object instance;

	/**
	 * getClass() is the runtime subclass, so mcreator_fcoal yields fcoal; the block and item below
	 * need name set first, and field initializers run top to bottom.
	 */
	String name = getClass().getSimpleName().replace("mcreator_", "");
	Block block = new Block(Material.ROCK).setRegistryName(name);
	Item item = new ItemBlock(block).setRegistryName(name);

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
		GameRegistry.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Two placements per call, at x chunkX to chunkX+15, y 0 to 63 and z chunkZ to chunkZ+15;
		// chunkX 32 gives x 32 to 47.
		for (int i = 0; i < 2; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)),
					block.getDefaultState());
	}

}
