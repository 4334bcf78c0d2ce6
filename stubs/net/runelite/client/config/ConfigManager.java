// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.client.config;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** getConfig gives a proxy whose methods return the values stored with setConfiguration. */
public class ConfigManager {
    private final Map<String, Map<String, Object>> values = new HashMap<>();

    public void setConfiguration(String group, String key, Object value) {
        // Only stores the value, unlike RuneLite's setConfiguration, which also posts a
        // ConfigChanged event.
        values.computeIfAbsent(group, g -> new HashMap<>()).put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfig(Class<T> type) {
        ConfigGroup groupAnnotation = type.getAnnotation(ConfigGroup.class);
        String group = groupAnnotation == null ? null : groupAnnotation.value();
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return type.getSimpleName() + " (stand-in config)";
                }
            }
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            String key = item != null ? item.keyName() : method.getName();
            Object stored = lookup(group, key);
            if (stored == null && item != null) {
                stored = lookup(group, method.getName());
            }
            if (stored != null) {
                return convert(stored, method.getReturnType());
            }
            if (method.isDefault()) {
                return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
                        .unreflectSpecial(method, type).bindTo(proxy).invokeWithArguments(args == null ? new Object[0] : args);
            }
            return zero(method.getReturnType());
        });
    }

    private Object lookup(String group, String key) {
        if (group != null) {
            Map<String, Object> g = values.get(group);
            return g == null ? null : g.get(key);
        }
        for (Map<String, Object> g : values.values()) {
            if (g.containsKey(key)) {
                return g.get(key);
            }
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof String) || type == String.class || type == Object.class) {
            return value;
        }
        String s = ((String) value).trim();
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(s);
        }
        if (type == int.class || type == Integer.class) {
            return Integer.parseInt(s);
        }
        if (type == long.class || type == Long.class) {
            return Long.parseLong(s);
        }
        if (type == double.class || type == Double.class) {
            return Double.parseDouble(s);
        }
        if (type.isEnum()) {
            return Enum.valueOf((Class<? extends Enum>) type, s);
        }
        return value;
    }

    private static Object zero(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class || type == short.class || type == byte.class) {
            return type == int.class ? (Object) 0 : type == short.class ? (Object) (short) 0 : (Object) (byte) 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == double.class) {
            return 0.0;
        }
        if (type == float.class) {
            return 0.0f;
        }
        if (type == char.class) {
            return '\0';
        }
        return null;
    }
}
