/*
 * Defines the compressed coal block as a mod element. initElements queues suppliers that build the
 * block and its ItemBlock. The registry fills the static holder field, and registerModels binds
 * the item's inventory model on the client. The item supplier reads that holder, so it only works
 * once block registration has filled it.
 */
package com.pelririo.coalcraft.block;

import com.pelririo.coalcraft.ElementsCoalcraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoalcraftMod.ModElement.Tag
public class BlockCompressedCoal extends ElementsCoalcraftMod.ModElement {
	/**
	 * Forge injects the registered block here by registry name. Until block registration finishes,
	 * the field is null.
	 */
	@GameRegistry.ObjectHolder("coalcraft:compressed_coal")
	public static final Block block = null;

	public BlockCompressedCoal(ElementsCoalcraftMod instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressed_coal"));
		// The item takes the block's registry name, so both are named compressed_coal. This
		// supplier dereferences block, so calling it before the holder is filled would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the compressed_coal model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("coalcraft:compressed_coal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compressed_coal");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher harvests this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns the same flammability for every position and face, so fire treats all sides
		 * alike.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 2;
		}
	}
}
