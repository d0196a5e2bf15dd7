// Stand-in of the game (Minecraft 1.16.5) for this mod, not the real class: see README.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.util.math.vector.Vector3d;

/** A server player's connection: teleports are sent to its client, which is yet to confirm the last one. */
public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;
	public Vector3d field_184362_y;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		field_184362_y = new Vector3d(x, y, z);
		player.func_70080_a(x, y, z, yaw, pitch);
	}
}
