package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's GenericEvent, not Forge's code: an event that reaches only the handlers
 * whose parameter names its type, as RegistryEvent.Register&lt;Block&gt;.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
