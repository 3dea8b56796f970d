// Stand-in: only ever a target class.
package net.minecraft.world.entity.animal;

public interface Animal {
}
