// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<?> f_268671_ = new ResourceKey<>("minecraft:fall");
}
