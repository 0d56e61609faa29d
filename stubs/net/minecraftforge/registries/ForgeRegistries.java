// Stand-in for Forge: a registry key is its plain name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
