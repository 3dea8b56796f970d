// Stand-in host.
package net.minecraft.world.phys;

public class HitResult {
}
