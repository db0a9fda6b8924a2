// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

public interface PlacementUtils {
	Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();

	static Object m_206509_(String name, Object feature, List<?> modifiers) {
		return new Object();
	}

	static Object m_206493_(Object block) {
		return new Object();
	}
}
