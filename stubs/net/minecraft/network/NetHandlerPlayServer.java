// Stand-in for Minecraft 1.12's net.minecraft.network.NetHandlerPlayServer, a player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	private final EntityPlayerMP player;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.player = player;
	}

	/** Moves the player and turns its view. */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		// This stub only sets the fields. The game also sends the player a position packet.
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
