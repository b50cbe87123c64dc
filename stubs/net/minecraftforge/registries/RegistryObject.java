package net.minecraftforge.registries;

/**
 * Stand-in for Forge's handle to an entry of a DeferredRegister: empty until registration runs.
 */
public class RegistryObject<T> {
	private final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
