/*
 * Ore element registered as femerald, with all behaviour inherited unchanged.
 */
package mod.mcreator;

public class mcreator_femerald extends mcreator_filledOre {
}
