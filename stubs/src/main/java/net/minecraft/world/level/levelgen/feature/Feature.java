// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public interface Feature {
	Object f_65760_ = new Object();
}
