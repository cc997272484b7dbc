// Stand-in for Forge's EventBus: a posted event reaches each @SubscribeEvent method that takes it, as the mod that registered it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private record Listener(Object target, Method method, String modId) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method, Loader.activeModId));
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by priority.
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			// A registry event reaches only the methods declared for its registry's type.
			if (event instanceof RegistryEvent.Register<?> register
					&& ((ParameterizedType) listener.method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != register.getGenericType())
				continue;
			Loader.activeModId = listener.modId;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false; Forge's post returns true when the event was canceled.
		return false;
	}
}
