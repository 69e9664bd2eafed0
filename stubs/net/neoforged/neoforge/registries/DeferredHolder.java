// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> implements Supplier<T> {
	Identifier id;
	Supplier<T> factory;
	T value;
	public Identifier getId() { return id; }
	/**
	 * Nothing in this stub ever sets value, so get always throws NullPointerException, whereas in
	 * NeoForge it returns the object once registration has run.
	 */
	public T get() { return Objects.requireNonNull(value, "not registered"); }
}
