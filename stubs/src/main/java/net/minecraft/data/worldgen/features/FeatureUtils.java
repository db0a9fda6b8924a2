// Stand-in.
package net.minecraft.data.worldgen.features;

public interface FeatureUtils {
	static Object m_206488_(String name, Object feature, Object configuration) {
		return new Object();
	}
}
