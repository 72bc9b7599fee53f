/*
 * Sets up the mod's item register under the "roc_weaponry" namespace and adds two weapon items by
 * id. Each supplier builds its item only when the register runs.
 */
package net.mcreator.rocweaponry.init;

import net.mcreator.rocweaponry.item.BigboyItem;
import net.mcreator.rocweaponry.item.RetortItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RocWeaponryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roc_weaponry");
	/**
	 * The returned RegistryObject is a handle; its get() gives the item only once registration has
	 * run.
	 */
	public static final RegistryObject<Item> BIGBOY_WARHAMMER = REGISTRY.register("bigboy_warhammer", () -> new BigboyItem());
	public static final RegistryObject<Item> RETORT_RAPIER = REGISTRY.register("retort_rapier", () -> new RetortItem());
}
