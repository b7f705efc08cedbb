/*
 * Runs the mod through preInit, block, item and model registration in that order, then checks that
 * the compressed coal block's item was registered and what burn time the mod reports for it.
 */
package com.pelririo.coalcraft;

import static org.junit.Assert.*;

import com.pelririo.coalcraft.block.BlockCompressedCoal;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;
import sun.misc.Unsafe;

public class CoalcraftModTest {
	@Test
	public void loadsOnAClientAndBurnsCompressedCoal() throws Exception {
		ElementsCoalcraftMod mod = new ElementsCoalcraftMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		// Forge fills @ObjectHolder fields.
		Field holder = BlockCompressedCoal.class.getField("block");
		// Unsafe writes the static field directly, which succeeds even where reflection's set
		// would refuse a final field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.entries.get("coalcraft:compressed_coal"));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		mod.registerModels(new ModelRegistryEvent());
		assertSame(Item.func_150898_a(BlockCompressedCoal.block), items.entries.get("coalcraft:compressed_coal"));
		assertEquals(160000, mod.getBurnTime(new ItemStack(BlockCompressedCoal.block, 2)));
		// The expected 0 is getBurnTime's fallback when no element claims the stack.
		assertEquals(0, mod.getBurnTime(new ItemStack(new Block(null), 1)));
	}
}
