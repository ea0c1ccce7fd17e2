package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityPlayerMP, not Minecraft's code: a server-side player with its own
 * advancements; there is no network connection.
 */
public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(World world) {
		super(world);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
