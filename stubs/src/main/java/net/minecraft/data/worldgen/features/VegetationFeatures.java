// Stand-in.
package net.minecraft.data.worldgen.features;

public interface VegetationFeatures {
	Object f_195182_ = new Object(), f_195192_ = new Object();
}
