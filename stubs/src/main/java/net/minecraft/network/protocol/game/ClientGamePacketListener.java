// Stand-in host.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
