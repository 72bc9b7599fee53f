package net.minecraft.core.registries;

// Stand-in for Minecraft.
public class Registries {
	public static final String f_279569_ = "f_279569_";
}
