/*
 * Client-side proxy; adds nothing to the common proxy it extends.
 */
package mod.mcreator;

public class ClientProxyFilledOresLite extends CommonProxyFilledOresLite {
}
