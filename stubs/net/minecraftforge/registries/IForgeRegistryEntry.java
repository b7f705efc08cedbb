// Stand-in
package net.minecraftforge.registries;
public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private String name;
		// as Forge does, in the loading mod's domain
		public V setRegistryName(String name) {
			this.name = name.contains(":") ? name : "coalcraft:" + name;
			return (V) this;
		}
		public String getRegistryName() { return name; }
	}
}
