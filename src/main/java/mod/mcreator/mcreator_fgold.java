/*
 * Ore element registered as fgold, with all behaviour inherited unchanged.
 */
package mod.mcreator;

public class mcreator_fgold extends mcreator_filledOre {
}
