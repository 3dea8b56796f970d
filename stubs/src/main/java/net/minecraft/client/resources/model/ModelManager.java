// Stand-in host.
package net.minecraft.client.resources.model;

public class ModelManager {
}
