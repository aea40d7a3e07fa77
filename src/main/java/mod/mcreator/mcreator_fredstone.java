/*
 * Ore element registered as fredstone, with all behaviour inherited unchanged.
 */
package mod.mcreator;

public class mcreator_fredstone extends mcreator_filledOre {
}
