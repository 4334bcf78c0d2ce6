// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.client.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** register finds @Subscribe methods (private too); post calls those whose one parameter fits. */
public class EventBus {
    private static final class Handler {
        final Object target;
        final Method method;

        Handler(Object target, Method method) {
            this.target = target;
            this.method = method;
        }
    }

    private final List<Handler> handlers = new ArrayList<>();

    public void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscribe.class) && m.getParameterCount() == 1) {
                    m.setAccessible(true);
                    handlers.add(new Handler(subscriber, m));
                }
            }
        }
    }

    public void unregister(Object subscriber) {
        handlers.removeIf(h -> h.target == subscriber);
    }

    /** A handler's exception is printed and posting goes on (Errors such as TickLimit pass through). */
    public void post(Object event) {
        if (event == null) {
            return;
        }
        for (Handler h : new ArrayList<>(handlers)) {
            if (!h.method.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            try {
                h.method.invoke(h.target, event);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                e.getCause().printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
