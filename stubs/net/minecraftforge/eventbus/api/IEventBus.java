// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.registries.*;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
				m.setAccessible(true);
				listeners.add(m);
			}
	}
	/**
	 * Calls listeners in registration order, with no priorities or cancellation, unlike Forge.
	 */
	public void post(Event event) {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
