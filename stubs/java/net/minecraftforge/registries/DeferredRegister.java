// Stand-in for Forge 47 (Minecraft 1.20.1): entries made when the mod bus resolves them, written for this project.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/** The registers handed to a mod bus, resolved by the loader. */
	public static final List<DeferredRegister<?>> ON_MOD_BUS = new ArrayList<>();
	private final ForgeRegistry<? super T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<? super T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>((ForgeRegistry<B>) ForgeRegistry.BY_NAME.get(key.m_135782_()), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Duplicate names pass here and fail only at resolveAll; Forge throws at once.
		entries.put(object, sup);
		return object;
	}

	/**
	 * The bus is ignored; entries are made when the loader calls resolveAll, not on the bus's
	 * RegisterEvent as in Forge.
	 */
	public void register(IEventBus bus) {
		ON_MOD_BUS.add(this);
	}

	/** Makes and registers every entry, registers in the order of ForgeRegistries. */
	@SuppressWarnings("unchecked")
	public static void resolveAll() {
		for (ForgeRegistry<?> registry : ForgeRegistry.BY_NAME.values())
			for (DeferredRegister<?> register : ON_MOD_BUS)
				if (register.registry == registry)
					register.entries.forEach((object, sup) -> ((RegistryObject<Object>) object).value = ((ForgeRegistry<Object>) registry).register(object.getId(), sup.get()));
	}
}
