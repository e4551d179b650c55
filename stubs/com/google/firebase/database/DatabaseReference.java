// Replacement for Firebase's Realtime Database client and server (in-memory, for this app's runs and tests).
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/** A location in the in-memory database. */
public class DatabaseReference {
    private static long lastPushNumber;

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = List.copyOf(path);
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(FirebaseDatabase.splitPath(pathString));
        return new DatabaseReference(database, childPath);
    }

    /**
     * A child with a new unique key: "-" and a 19-digit zero-padded number that grows with each
     * call, so every key sorts as a string after all keys pushed before it.
     */
    public DatabaseReference push() {
        long number;
        synchronized (DatabaseReference.class) {
            number = Math.max(System.currentTimeMillis() * 1000, lastPushNumber + 1);
            lastPushNumber = number;
        }
        return child(String.format(Locale.ROOT, "-%019d", number));
    }

    public void setValue(Object value) {
        database.write(path, convert(value));
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }

    /** Converts a value to a tree node: null, String, Long, Double, Boolean or a non-empty map. */
    private static Object convert(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            boolean whole = value instanceof Long || value instanceof Integer
                    || value instanceof Short || value instanceof Byte
                    || (d == Math.rint(d) && Math.abs(d) < 9.2e18);
            return whole ? (Object) ((Number) value).longValue() : (Object) d;
        }
        Map<String, Object> map = new TreeMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                putChild(map, (String) e.getKey(), e.getValue());
            }
        } else if (!putProperties(map, value)) {
            throw new DatabaseException("No properties to serialize found on class "
                    + value.getClass().getName());
        }
        return map.isEmpty() ? null : map;
    }

    private static void putChild(Map<String, Object> map, String key, Object value) {
        Object child = convert(value);
        if (child != null) {
            map.put(key, child);
        }
    }

    /** Puts public getters getX()/isX() as children "x". */
    private static boolean putProperties(Map<String, Object> map, Object bean) {
        boolean found = false;
        try {
            // Only getters are read here; the real client also serializes public fields and skips
            // members marked @Exclude.
            for (Method method : bean.getClass().getMethods()) {
                String name = propertyName(method);
                if (name != null) {
                    method.trySetAccessible(); // for public methods of non-public classes
                    putChild(map, name, method.invoke(bean));
                    found = true;
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            if (e instanceof DatabaseException) {
                throw (DatabaseException) e;
            }
            throw new DatabaseException("Failed to convert value of type "
                    + bean.getClass().getName() + ": " + e);
        }
        return found;
    }

    private static String propertyName(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0
                || method.getDeclaringClass() == Object.class) {
            return null;
        }
        String name = method.getName();
        Class<?> type = method.getReturnType();
        if (name.startsWith("get") && name.length() > 3 && type != void.class) {
            return lowerFirst(name.substring(3));
        }
        if (name.startsWith("is") && name.length() > 2
                && (type == boolean.class || type == Boolean.class)) {
            return lowerFirst(name.substring(2));
        }
        return null;
    }

    private static String lowerFirst(String name) {
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
