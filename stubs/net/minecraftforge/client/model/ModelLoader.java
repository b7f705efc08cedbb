// Stand-in
package net.minecraftforge.client.model;
public class ModelLoader {
	/**
	 * Records nothing, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {}
}
