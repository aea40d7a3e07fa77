// Stand-in: keeps the entries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Object> entries = new ArrayList<>();
	public static <K> K register(K object) {
		entries.add(object);
		return object;
	}
	/**
	 * Both handler methods store nothing, unlike Forge's.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}
}
