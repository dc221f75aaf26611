// Stand-in for Forge's EventBus: calls each subscribed method whose parameter takes the event, in
// the order subscribed.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Method> methods = new ArrayList<>();
    private final List<Object> targets = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                methods.add(method);
                targets.add(isClass ? null : target);
            }
        }
    }

    @Override
    public void post(Event event) {
        for (int i = 0; i < methods.size(); i++) {
            // Only the raw parameter class is matched, so a RegistryEvent.Register listener gets
            // every registry's event; Forge also filters by generic type.
            if (methods.get(i).getParameterTypes()[0].isInstance(event)) {
                try {
                    methods.get(i).invoke(targets.get(i), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Listener " + methods.get(i) + " failed", e.getCause() == null ? e : e.getCause());
                }
            }
        }
    }
}
