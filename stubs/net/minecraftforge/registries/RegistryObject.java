// Game stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	public final net.minecraft.resources.ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public T get() { return java.util.Objects.requireNonNull(value, id + " is not registered yet"); }
}
