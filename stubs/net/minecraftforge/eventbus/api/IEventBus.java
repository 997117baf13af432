// Stand-in: hands an event to each @SubscribeEvent method that takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Unlike Forge's bus, which resolves listeners when they register, this stub only stores the
 * object and scans its public methods again on every post.
 */
public class IEventBus {

    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        targets.add(target);
    }

    public void post(Event event) throws ReflectiveOperationException {
        for (Object target : targets) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event)) {
                    method.invoke(target, event);
                }
            }
        }
    }

    private static boolean takes(Method method, Event event) {
        if (!(event instanceof RegistryEvent.Register)) {
            return true;
        }
        Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
        return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
    }
}
