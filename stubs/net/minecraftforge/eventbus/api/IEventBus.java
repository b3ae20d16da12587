// Game stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus {
	final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Unlike Forge's event bus, this has no priorities and no cancellation.
	 */
	public void post(Event event) {
		try {
			for (Object target : targets)
				for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class && m.getParameterTypes()[0].isInstance(event))
						m.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
