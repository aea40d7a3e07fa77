// Stand-in.
package net.minecraft.item;

public class Item {
	public String name;
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}
}
