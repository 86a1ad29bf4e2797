// Stand-in for NeoForge 21.1.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.*;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * No future returned here.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}
