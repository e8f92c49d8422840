// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	public static class LivingUpdateEvent extends java.util.EventObject {
		public LivingUpdateEvent(Object entity) { super(entity); }
		/**
		 * Forge's version returns an EntityLivingBase.
		 */
		public Object getEntity() { return source; }
	}
}
