/*
 * Marks the compressed coal block's item as fuel: addFuel returns a fixed value for matching
 * stacks and 0 for all others.
 */
package com.pelririo.coalcraft.fuel;

import com.pelririo.coalcraft.ElementsCoalcraftMod;
import com.pelririo.coalcraft.block.BlockCompressedCoal;

import net.minecraft.item.ItemStack;

@ElementsCoalcraftMod.ModElement.Tag
public class FuelCompFuel extends ElementsCoalcraftMod.ModElement {
	public FuelCompFuel(ElementsCoalcraftMod instance) {
		super(instance, 2);
	}

	public int addFuel(ItemStack fuel) {
		// Matches on the func_77973_b result alone, comparing it with that of a fresh one-item
		// compressed coal stack.
		if (fuel.func_77973_b() == new ItemStack(BlockCompressedCoal.block, 1).func_77973_b())
			return 160000;
		return 0;
	}
}
