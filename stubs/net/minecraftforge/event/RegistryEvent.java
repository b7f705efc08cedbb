// Stand-in
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>> {
		public final Map<String, T> entries = new HashMap<>();
		/**
		 * Returns itself; Forge returns the registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { entries.put(entry.getRegistryName(), entry); }
	}
}
