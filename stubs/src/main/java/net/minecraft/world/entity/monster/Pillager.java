// Stand-in: only ever a target class.
package net.minecraft.world.entity.monster;

public interface Pillager {
}
