// Stand-in (see README).
package net.neoforged.neoforge.registries;
import java.util.function.*;

import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;
	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered yet: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
}
