/*
 * Runs one procedure whenever a player logs in. The login handler packs the player, its world and
 * its truncated coordinates into a dependency map and passes it to executeProcedure, which reads
 * only the entity and hands server-side players to MCreatorAh0.trigger. The handler only receives
 * events after preInit has registered this instance on the Forge event bus.
 */
package net.mcreator.nuclear_furnase;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorAh0p extends nuclear_furnase.ModElement {
	public MCreatorAh0p(nuclear_furnase instance) {
		super(instance);
	}

	/**
	 * Reads its inputs from a string-keyed map so every procedure shares one signature; only the
	 * "entity" key is used here, and the other keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing or null entity is logged to standard error and the procedure returns without
		// doing anything.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAh0p!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		{
			// Only EntityPlayerMP instances are passed on; any other entity, including a
			// non-server player object, is silently skipped.
			if (entity instanceof EntityPlayerMP) {
				MCreatorAh0.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}

	/**
	 * Receives the login event only because preInit registers this instance on the Forge event
	 * bus.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The int casts truncate toward zero, so a coordinate of -0.5 becomes 0, not -1.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		// The map is filled with the same keys every procedure of this kind expects, even though
		// executeProcedure reads only "entity".
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", i);
		$_dependencies.put("y", j);
		$_dependencies.put("z", k);
		$_dependencies.put("world", world);
		$_dependencies.put("entity", entity);
		executeProcedure($_dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
