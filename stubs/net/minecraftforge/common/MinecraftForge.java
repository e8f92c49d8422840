// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final ArrayList<Object> listeners = new ArrayList<>();
	/**
	 * Only records the target; Forge scans for subscribers.
	 */
	public void register(Object target) { listeners.add(target); }
}
