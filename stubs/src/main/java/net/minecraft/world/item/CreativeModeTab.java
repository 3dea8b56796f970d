// Stand-in host.
package net.minecraft.world.item;

public class CreativeModeTab {
}
