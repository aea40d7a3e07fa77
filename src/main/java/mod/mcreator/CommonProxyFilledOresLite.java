/*
 * Proxy loaded on the server side, where registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyFilledOresLite {

	public void registerRenderers(FilledOresLite ins) {
	}

}
