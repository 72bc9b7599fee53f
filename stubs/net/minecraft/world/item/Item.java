package net.minecraft.world.item;

// Stand-in for Minecraft.
public class Item {
	/**
	 * This stub ignores the properties, while Minecraft's Item reads stack size and durability
	 * from them.
	 */
	public Item(Properties properties) {
	}
	public String toString() {
		return getClass().getSimpleName();
	}
	public static class Properties {
	}
}
