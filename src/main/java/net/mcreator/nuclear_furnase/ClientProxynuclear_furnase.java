/*
 * Client-side proxy that, during pre-initialisation, registers the nuclear_furnase namespace with
 * Forge's OBJLoader so OBJ models in that namespace can be loaded; its init hook does nothing.
 */
package net.mcreator.nuclear_furnase;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynuclear_furnase extends CommonProxynuclear_furnase {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Runs in pre-initialisation because the loader domain has to be added before models are
	 * baked; removing it leaves OBJ models in this namespace unresolved.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("nuclear_furnase");
	}
}
