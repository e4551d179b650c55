// Replacement for Firebase's Realtime Database client and server (in-memory, for this app's runs and tests).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One shared in-memory database: a tree of values where a node is null (absent), a leaf
 * (String, Long, Double or Boolean) or a non-empty TreeMap of child nodes.
 */
public final class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private final Object lock = new Object();
    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        // Needs no FirebaseApp here; the real getInstance throws when no default app has been
        // initialized.
        return INSTANCE;
    }

    /** For tests and runs: a fresh empty database with no listeners. */
    public static void reset() {
        synchronized (INSTANCE.lock) {
            INSTANCE.root = null;
            for (Registration r : INSTANCE.registrations) {
                r.active = false;
            }
            INSTANCE.registrations.clear();
        }
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, splitPath(path));
    }

    // ---- package-private tree and listener operations used by DatabaseReference ----

    /** Stores a value converted by DatabaseReference and notifies related listeners. */
    void write(List<String> path, Object value) {
        synchronized (lock) {
            root = put(root, path, 0, value);
            for (Registration r : registrations) {
                // Listeners at, above or below the path get a snapshot even when nothing changed;
                // the real client raises value events only on an actual change.
                if (isPrefix(r.path, path) || isPrefix(path, r.path)) {
                    deliver(r);
                }
            }
        }
    }

    void addListener(List<String> path, ValueEventListener listener) {
        synchronized (lock) {
            Registration r = new Registration(path, listener);
            registrations.add(r);
            deliver(r);
        }
    }

    /** Stops the listener's registrations at path; deliveries already posted are dropped. */
    void removeListener(List<String> path, ValueEventListener listener) {
        synchronized (lock) {
            registrations.removeIf(r -> {
                boolean match = r.path.equals(path) && r.listener == listener;
                if (match) {
                    r.active = false;
                }
                return match;
            });
        }
    }

    // Called with the lock held, so snapshots and posts follow the order of the writes.
    private void deliver(Registration r) {
        Object node = root;
        for (String key : r.path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        String key = r.path.isEmpty() ? null : r.path.get(r.path.size() - 1);
        DataSnapshot snapshot = new DataSnapshot(key, deepCopy(node));
        // Only onDataChange is ever called here; the real client calls onCancelled when security
        // rules refuse the read.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (r.active) {
                r.listener.onDataChange(snapshot);
            }
        });
    }

    /** Returns the node after putting value at path below it; empty maps become null. */
    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return value;
        }
        if (value == null && !(node instanceof Map)) {
            return node; // nothing stored there to remove
        }
        Map<String, Object> map = node instanceof Map
                ? (Map<String, Object>) node : new TreeMap<>();
        String key = path.get(index);
        Object child = put(map.get(key), path, index + 1, value);
        if (child == null) {
            map.remove(key);
        } else {
            map.put(key, child);
        }
        return map.isEmpty() ? null : map;
    }

    static Object deepCopy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> copy = new TreeMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
            copy.put((String) e.getKey(), deepCopy(e.getValue()));
        }
        return copy;
    }

    /** Splits "a/b/c" into its keys, ignoring empty segments. */
    static List<String> splitPath(String path) {
        List<String> keys = new ArrayList<>();
        if (path == null) {
            throw new DatabaseException("Path must not be null");
        }
        // Keys aren't checked here; the real client rejects paths containing '.', '#', '$', '[' or
        // ']' with a DatabaseException.
        for (String key : path.split("/")) {
            if (key.isEmpty()) {
                continue;
            }
            keys.add(key);
        }
        return keys;
    }

    private static boolean isPrefix(List<String> prefix, List<String> path) {
        return prefix.size() <= path.size() && path.subList(0, prefix.size()).equals(prefix);
    }

    private static final class Registration {
        final List<String> path;
        final ValueEventListener listener;
        volatile boolean active = true;

        Registration(List<String> path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
