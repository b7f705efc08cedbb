/*
 * Builds its two elements at construction, and preInit then subscribes this object to the event
 * bus, makes it the fuel handler, lets each element initialise and runs the proxy. The block and
 * item suppliers are only called when the matching registry event fires, so anything added to the
 * lists before then gets registered. Fuel queries go to every element.
 */
package com.pelririo.coalcraft;

import com.pelririo.coalcraft.block.BlockCompressedCoal;
import com.pelririo.coalcraft.fuel.FuelCompFuel;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "coalcraft")
public class ElementsCoalcraftMod implements IFuelHandler {
	public static IProxyCoalcraftMod proxy = new ClientProxyCoalcraftMod();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after blocks and items, so both lists already exist when each element's constructor
	 * receives this.
	 */
	public final List<ModElement> elements = Arrays.asList(new BlockCompressedCoal(this), new FuelCompFuel(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public int getBurnTime(ItemStack fuel) {
		// Takes the highest addFuel over all elements, so one element answering 1600 while the
		// other gives 0 yields 1600; if no element claims the stack, the result is 0.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).max().orElse(0);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsCoalcraftMod elements;

		public ModElement(ElementsCoalcraftMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * This default of 0 never outweighs a positive answer from another element in getBurnTime.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
