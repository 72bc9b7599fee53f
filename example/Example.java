// Does Forge's part: builds the mod, then each named tab's contents.
import net.mcreator.rocweaponry.RocWeaponryMod;
import net.mcreator.rocweaponry.init.RocWeaponryModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new RocWeaponryMod();
		for (String key : args) {
			var event = new BuildCreativeModeTabContentsEvent(key.intern(), new java.util.ArrayList<>());
			RocWeaponryModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.items());
		}
	}
}
