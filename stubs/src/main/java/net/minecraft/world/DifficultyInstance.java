// Stand-in host.
package net.minecraft.world;

public class DifficultyInstance {
}
