// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public interface EntityRenderersEvent {
	class RegisterLayerDefinitions {
		public final Map<Object, Object> layers = new HashMap<>();

		public void registerLayerDefinition(Object location, Supplier<?> definition) {
			layers.put(location, definition);
		}
	}

	class RegisterRenderers {
		public final Map<Object, Object> renderers = new HashMap<>();

		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			renderers.put(type, provider);
		}
	}
}
