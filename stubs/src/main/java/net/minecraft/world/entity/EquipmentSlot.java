// Stand-in host.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET
}
