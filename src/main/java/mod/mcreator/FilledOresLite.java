/*
 * Forge mod entry point that drives six ore handlers through the mod lifecycle and routes fuel and
 * world-generation callbacks to them. Forge calls preInit first, which gives each handler class
 * the mod instance and then runs its preInit. load registers this object as fuel handler and world
 * generator and lets each handler load. serverLoad forwards server start. getBurnTime asks the
 * handlers in a fixed order, and generate dispatches each chunk by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = FilledOresLite.MODID, version = FilledOresLite.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class FilledOresLite implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "FilledOresLite";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge injects the client or common proxy by class name according to side, so proxy stays
	 * null until injection.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFilledOresLite", serverSide = "mod.mcreator.CommonProxyFilledOresLite")
	public static CommonProxyFilledOresLite proxy;

	/**
	 * Forge fills this with the loaded mod object, and preInit copies it into each handler's
	 * static instance field.
	 */
	@Mod.Instance(MODID)
	public static FilledOresLite instance;

	/**
	 * One handler per ore kind, and the same six objects receive every lifecycle, fuel and
	 * generation call.
	 */
	mcreator_fcoal coal = new mcreator_fcoal();
	mcreator_firon iron = new mcreator_firon();
	mcreator_fgold gold = new mcreator_fgold();
	mcreator_fdiamond diamond = new mcreator_fdiamond();
	mcreator_femerald emerald = new mcreator_femerald();
	mcreator_fredstone redstone = new mcreator_fredstone();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Handlers are asked in a fixed order and the first nonzero value wins, so when two
		// handlers report the same item the earlier one decides. A zero from every handler means
		// the item does not burn. addFuel is called a second time to produce the returned value.
		if (coal.addFuel(fuel) != 0)
			return coal.addFuel(fuel);
		if (iron.addFuel(fuel) != 0)
			return iron.addFuel(fuel);
		if (gold.addFuel(fuel) != 0)
			return gold.addFuel(fuel);
		if (diamond.addFuel(fuel) != 0)
			return diamond.addFuel(fuel);
		if (emerald.addFuel(fuel) != 0)
			return emerald.addFuel(fuel);
		if (redstone.addFuel(fuel) != 0)
			return redstone.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, e.g. chunkX 3
		// becomes 48 and chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld, so chunks in any other dimension get
		// nothing from these handlers.
		if (world.provider.getDimension() == -1)
			coal.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			coal.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			iron.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			iron.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			gold.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			gold.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			diamond.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			diamond.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			emerald.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			emerald.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			redstone.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			redstone.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's order among registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain is added only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFilledOresLite());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		coal.load(event);
		iron.load(event);
		gold.load(event);
		diamond.load(event);
		emerald.load(event);
		redstone.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		coal.serverLoad(event);
		iron.serverLoad(event);
		gold.serverLoad(event);
		diamond.serverLoad(event);
		emerald.serverLoad(event);
		redstone.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each handler class receives the mod object before any handler's preInit runs.
		mcreator_fcoal.instance = instance;
		mcreator_firon.instance = instance;
		mcreator_fgold.instance = instance;
		mcreator_fdiamond.instance = instance;
		mcreator_femerald.instance = instance;
		mcreator_fredstone.instance = instance;
		coal.preInit(event);
		iron.preInit(event);
		gold.preInit(event);
		diamond.preInit(event);
		emerald.preInit(event);
		redstone.preInit(event);
	}

	/**
	 * Returns null for every GUI id on both sides, so this registration opens no container or
	 * screen.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
