// Stand-in for Forge 47 (Minecraft 1.20.1): an event bus, written for this project.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Dispatches each posted event to the @SubscribeEvent methods whose parameter type it is an instance of. */
public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
					// Methods with the wrong parameter count are skipped; Forge throws instead.
					if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
						continue;
					method.setAccessible(true);
					listeners.add(new Object[]{method, statics ? null : target});
				}
			}

			// Priority is ignored: listeners run in registration order, unlike Forge, which sorts
			// them by priority.
			@Override
			public void post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[0];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						method.invoke(listener[1], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		};
	}
}
