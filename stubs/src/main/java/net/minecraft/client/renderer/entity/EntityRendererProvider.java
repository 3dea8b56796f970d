// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers.putAll(layers);
			// Only these three vanilla layers exist here, with empty meshes.
			for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				this.layers.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.bakeRoot();
		}

		/**
		 * Null here; Minecraft returns its model manager.
		 */
		public Object m_266367_() {
			return null;
		}
	}
}
