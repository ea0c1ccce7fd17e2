/*
 * Main mod class; it builds every element in its constructor and then relays loading events to
 * them. Each element's constructor appends block and item suppliers to the shared lists. preInit
 * subscribes this object to the Forge bus, so the registry events reach registerBlocks and
 * registerItems, which call those suppliers. Elements, blocks and items are handled in list order,
 * which is the order of construction.
 */
package net.mcreator.nuclear_furnase;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Main class of the mod: creates every element, registers their blocks and items, and passes the
 * loading events on to them.
 */
@Mod(modid = nuclear_furnase.MODID, version = nuclear_furnase.VERSION)
public class nuclear_furnase {
	public static final String MODID = "nuclear_furnase";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this to the client or server class depending on the side; ModLoadTest checks for
	 * the client one.
	 */
	@SidedProxy(clientSide = "net.mcreator.nuclear_furnase.ClientProxynuclear_furnase", serverSide = "net.mcreator.nuclear_furnase.CommonProxynuclear_furnase")
	public static CommonProxynuclear_furnase proxy;
	@Mod.Instance(MODID)
	public static nuclear_furnase instance;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so blocks and items are made only when their registry event
	 * comes, after every element has been built.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * An element left out of this list registers nothing, since its constructor is what adds its
	 * suppliers.
	 */
	public nuclear_furnase() {
		elements.add(new MCreatorNuclearFurnase(this));
		elements.add(new MCreatorNucleartrap(this));
		elements.add(new MCreatorNucleartrapEntityWalksOnTheBlock(this));
		elements.add(new MCreatorPlateblock(this));
		elements.add(new MCreatorRadiationalert(this));
		elements.add(new MCreatorUraniumBlock(this));
		elements.add(new MCreatorUranium(this));
		elements.add(new MCreatorNuclearFurnace(this));
		elements.add(new MCreatorFurnase1(this));
		elements.add(new MCreatorNuclearGrill(this));
		elements.add(new MCreatorNuclearGrillUpdateTick(this));
		elements.add(new MCreatorAh0(this));
		elements.add(new MCreatorAh0p(this));
		elements.add(new MCreatorBlockplater(this));
		elements.add(new MCreatorFu(this));
		elements.add(new MCreatorGrillrecipe(this));
		elements.add(new MCreatorNucfurr(this));
		elements.add(new MCreatorNucleartrape(this));
		elements.add(new MCreatorPlatericipe(this));
		elements.add(new MCreatorRiciper(this));
		elements.add(new MCreatorUrblr(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events, or the @SubscribeEvent methods here never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Elements run before the proxy, so tile entity types are registered first.
		elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier makes a new block on every call, so this must run once per registry.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read the @ObjectHolder block fields, so they work only after the block
		// event has filled them.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element; the hooks do nothing unless an element overrides them.
	 */
	public static class ModElement {
		protected final nuclear_furnase instance;

		public ModElement(nuclear_furnase instance) {
			this.instance = instance;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
