// Replacement for Firebase's Realtime Database client and server (in-memory, for this app's runs and tests).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** An unchanging copy of the value at one location, taken when it was delivered. */
public class DataSnapshot {
    private final String key;
    private final Object value; // null, String, Long, Double, Boolean or a non-empty map

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public boolean hasChildren() {
        return getChildrenCount() > 0;
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    /** The children in key order. */
    public Iterable<DataSnapshot> getChildren() {
        // Children follow plain string order here, so "10" comes before "9"; the real client puts
        // integer-like keys first, in numeric order.
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
            }
        }
        return children;
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public DataSnapshot child(String path) {
        List<String> keys = FirebaseDatabase.splitPath(path);
        Object node = value;
        for (String k : keys) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(k) : null;
        }
        return new DataSnapshot(keys.isEmpty() ? key : keys.get(keys.size() - 1), node);
    }

    public String getKey() {
        return key;
    }

    /** The value as type: double or Double from a number, Integer, String. Null when absent. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        if (value == null) {
            return null;
        }
        if ((type == double.class || type == Double.class) && value instanceof Number) {
            return (T) Double.valueOf(((Number) value).doubleValue());
        }
        if (type == Integer.class && value instanceof Long) {
            long l = (Long) value;
            if (l != (int) l) {
                throw new DatabaseException("Numeric value out of 32-bit integer range: " + l);
            }
            return (T) Integer.valueOf((int) l);
        }
        if (type == String.class && value instanceof String) {
            return (T) value;
        }
        // Requests for Long, Boolean, Map or a custom class reach this throw, while the real
        // getValue converts them.
        throw new DatabaseException("Failed to convert value of type "
                + value.getClass().getName() + " to " + type.getSimpleName());
    }
}
