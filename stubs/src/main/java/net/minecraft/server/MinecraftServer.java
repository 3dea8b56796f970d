// Stand-in host.
package net.minecraft.server;

public class MinecraftServer {
}
