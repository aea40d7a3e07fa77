/*
 * Ore element registered as fdiamond, with all behaviour inherited unchanged.
 */
package mod.mcreator;

public class mcreator_fdiamond extends mcreator_filledOre {
}
