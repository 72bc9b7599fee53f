/*
 * Adds both mod items to one existing creative tab. The mod-bus handler checks each tab-contents
 * event's key and appends the two items only when it matches.
 */
package net.mcreator.rocweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocWeaponryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roc_weaponry");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for every other tab fall through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() here relies on item registration having finished before the
			// tab-contents event fires.
			tabData.m_246326_(RocWeaponryModItems.BIGBOY_WARHAMMER.get());
			tabData.m_246326_(RocWeaponryModItems.RETORT_RAPIER.get());
		}
	}
}
