// Stand-in for the app's event bus com.common.event.bus (built on rxbus, not served).
package com.common.event.bus;

import android.os.Handler;
import android.os.Looper;

import com.hwangjr.rxbus.annotation.Subscribe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Delivers each posted event to the @Subscribe methods of registered objects that take its type. */
public class EventBus {

    private static final EventBus INSTANCE = new EventBus();
    private final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();

    public static EventBus get() {
        return INSTANCE;
    }

    public synchronized void register(Object subscriber) {
        List<Method> methods = new ArrayList<>();
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1) {
                    method.setAccessible(true);
                    methods.add(method);
                }
            }
        }
        subscribers.put(subscriber, methods);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> deliver(event));
        }
    }

    private void deliver(Object event) {
        List<Map.Entry<Object, List<Method>>> entries;
        synchronized (this) {
            entries = new ArrayList<>(subscribers.entrySet());
        }
        for (Map.Entry<Object, List<Method>> entry : entries) {
            for (Method method : entry.getValue()) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(entry.getKey(), event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
