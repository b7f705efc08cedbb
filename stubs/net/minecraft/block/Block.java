// Stand-in
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public net.minecraft.item.Item item;
	public Block(net.minecraft.block.material.Material material) {}
	/**
	 * These setters discard values; Minecraft's Block stores them.
	 */
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(net.minecraft.creativetab.CreativeTabs tab) {}
}
