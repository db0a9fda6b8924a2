// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);

	record Context(Map<Object, Object> layers) {
		/**
		 * Gives an empty part; Minecraft bakes the registered layer.
		 */
		public ModelPart m_174023_(Object location) {
			if (!layers.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			return new ModelPart();
		}
	}
}
