/*
 * Ore element named fcoal: its own block item gives burn time 16000, any other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fcoal extends mcreator_filledOre {

	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 16000 : 0;
	}

}
