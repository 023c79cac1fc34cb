// stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	// a RegistryEvent.Register<X> goes only to the methods that take its X
	public void post(Object event) throws ReflectiveOperationException {
		// Forge's post returns whether the event was cancelled; this one returns nothing and
		// passes reflection errors to the caller.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				Type type = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(listener, event);
			}
	}
}
