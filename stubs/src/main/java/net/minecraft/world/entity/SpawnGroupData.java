// Stand-in host.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
