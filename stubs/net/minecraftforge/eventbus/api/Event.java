// Stand-in for Forge's event (not Forge itself).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument that a generic event's subscribers must name, or null for a plain event. */
	public Type getGenericType() {
		return null;
	}
}
