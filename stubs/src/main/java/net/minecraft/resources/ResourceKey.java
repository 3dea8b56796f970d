// Stand-in host.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
