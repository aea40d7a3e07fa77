// Stand-in for the game: loads the mod as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Random;
import mod.mcreator.FilledOresLite;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Sets the SidedProxy field by reflection, then calls pre-init, init and server-start
	 * directly, with none of Forge's mod discovery.
	 */
	public static FilledOresLite load(Side side) throws Exception {
		Field proxy = FilledOresLite.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		FilledOresLite mod = FilledOresLite.instance = new FilledOresLite();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}
	public static void main(String[] args) throws Exception {
		FilledOresLite mod = load(Side.valueOf(args[0]));
		for (Object entry : GameRegistry.entries)
			if (entry instanceof Item)
				System.out.println(((Item) entry).name + " burns " + mod.getBurnTime(new ItemStack((Item) entry)));
		World world = new World(Integer.parseInt(args[1]));
		mod.generate(new Random(), Integer.parseInt(args[2]), Integer.parseInt(args[3]), world, null, null);
		world.blocks.forEach((pos, state) -> System.out.println(state.getBlock().name + " at " + pos.x + " " + pos.y + " " + pos.z));
	}
}
