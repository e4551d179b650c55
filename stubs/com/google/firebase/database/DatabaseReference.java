// Replacement for Firebase's Realtime Database client and server (in-memory, for this app's runs and tests).
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/** A location in the in-memory database. */
public class DatabaseReference {
    private static final int MAX_DEPTH = 1000;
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
        database.write(path, convert(value, 0));
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** Converts a value to a tree node: null, String, Long, Double, Boolean or a non-empty map. */
    private static Object convert(Object value, int depth) {
        if (depth > MAX_DEPTH) {
            throw new DatabaseException("Exceeded maximum depth of " + MAX_DEPTH
                    + ", which likely indicates there's an object cycle");
        }
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Character || value instanceof Enum) {
            return value instanceof Enum ? ((Enum<?>) value).name() : value.toString();
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            boolean whole = value instanceof Long || value instanceof Integer
                    || value instanceof Short || value instanceof Byte
                    || (d == Math.rint(d) && Math.abs(d) < 9.2e18);
            return whole ? (Object) ((Number) value).longValue() : (Object) d;
        }
        Map<String, Object> map = new TreeMap<>(FirebaseDatabase.KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new DatabaseException("Maps with non-string keys are not supported");
                }
                putChild(map, (String) e.getKey(), e.getValue(), depth);
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                putChild(map, String.valueOf(i), list.get(i), depth);
            }
        } else if (value instanceof Collection || value.getClass().isArray()) {
            throw new DatabaseException("Failed to convert value of type "
                    + value.getClass().getName() + ": use a List instead");
        } else if (!putProperties(map, value, depth)) {
            throw new DatabaseException("No properties to serialize found on class "
                    + value.getClass().getName());
        }
        return map.isEmpty() ? null : map;
    }

    private static void putChild(Map<String, Object> map, String key, Object value, int depth) {
        Object child = convert(value, depth + 1);
        if (child != null) {
            map.put(key, child);
        }
    }

    /** Puts public getters getX()/isX() and public non-static fields as children "x". */
    private static boolean putProperties(Map<String, Object> map, Object bean, int depth) {
        boolean found = false;
        try {
            for (Field field : bean.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.trySetAccessible(); // for public fields of non-public classes
                    putChild(map, lowerFirst(field.getName()), field.get(bean), depth);
                    found = true;
                }
            }
            for (Method method : bean.getClass().getMethods()) {
                String name = propertyName(method);
                if (name != null) {
                    method.trySetAccessible(); // for public methods of non-public classes
                    putChild(map, name, method.invoke(bean), depth);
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
