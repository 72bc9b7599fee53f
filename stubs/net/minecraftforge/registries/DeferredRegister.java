package net.minecraftforge.registries;

// Stand-in for Forge.
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new java.util.ArrayList<>();
	/**
	 * The key and namespace are ignored in this stub.
	 */
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}
	/**
	 * Accepts repeated names, unlike Forge, which throws; the supplier runs later.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Runs every supplier at once and ignores the bus, whereas Forge defers creation to the
	 * registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
