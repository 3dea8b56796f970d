// Stand-in host.
package net.minecraft.network.protocol;

public class Packet<T> {
}
