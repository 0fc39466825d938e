// Stand-in for Minecraft 1.12's net.minecraft.entity.player.EntityPlayerMP: a player on the server, with its
// position, view angle and connection. A new player stands at x 0, y 64, z 0, yaw 0, pitch 0.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.network.NetHandlerPlayServer;

public class EntityPlayerMP implements ICommandSender {
	public double field_70165_t, field_70163_u = 64, field_70161_v;
	public float field_70177_z, field_70125_A;
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	private final String name;

	public EntityPlayerMP(String name) {
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}
}
