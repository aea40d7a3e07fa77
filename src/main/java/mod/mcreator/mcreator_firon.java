/*
 * Ore element registered as firon, with all behaviour inherited unchanged.
 */
package mod.mcreator;

public class mcreator_firon extends mcreator_filledOre {
}
