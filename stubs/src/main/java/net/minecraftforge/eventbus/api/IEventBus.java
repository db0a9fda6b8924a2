// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * A class with a bare list here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	public List<Runnable> registries = new ArrayList<>();
}
