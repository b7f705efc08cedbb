// Stand-in
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	/**
	 * Count is dropped, unlike Minecraft's.
	 */
	public ItemStack(net.minecraft.block.Block block, int count) { item = Item.func_150898_a(block); }
	public Item func_77973_b() { return item; }
}
