// Stand-in host.
package net.minecraft.nbt;

public class CompoundTag {
}
