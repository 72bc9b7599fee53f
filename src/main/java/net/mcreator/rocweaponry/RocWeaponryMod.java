/*
 * Builds the mod by registering its item registry and then its creative tab registry on the mod
 * event bus obtained from the loading context.
 */
package net.mcreator.rocweaponry;

import net.mcreator.rocweaponry.init.RocWeaponryModItems;
import net.mcreator.rocweaponry.init.RocWeaponryModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roc_weaponry")
public class RocWeaponryMod {
	public RocWeaponryMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RocWeaponryModItems.REGISTRY.register(bus);
		RocWeaponryModTabs.REGISTRY.register(bus);
	}
}
