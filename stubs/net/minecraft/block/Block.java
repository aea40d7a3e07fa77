// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	public String name;
	/**
	 * The material is ignored here, unlike Minecraft's Block.
	 */
	public Block(Material material) {
	}
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}
	public IBlockState getDefaultState() {
		return () -> this;
	}
}
