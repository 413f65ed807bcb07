// Stand-in for Forge 40.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> implements Iterable<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A repeated key replaces the entry; Forge throws on a name registered twice.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); keys.put(value, key); }
	public void register(V value) { register(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
