// Stand-in for Firebase Realtime Database: one in-process tree store that every instance and
// reference of the running application shares (a new application starts with an empty store),
// with value and child listeners called back on the main looper.
package com.google.firebase.database;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds every value only in this process's memory and applies each write at once, unlike Firebase
 * Realtime Database, which syncs through a server: nothing reaches other devices, nothing survives
 * the process, and no security rules are checked, so no write is denied. A write rebuilds the tree
 * in put, then each registration whose path overlaps recomputes its query result and queues
 * callbacks, which are posted to the main looper.
 */
public class FirebaseDatabase {

    /** Keys that are 32-bit integers come first in numeric order, then the rest as strings. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = asInt(a);
        Integer ib = asInt(b);
        if (ia != null && ib != null) return ia.compareTo(ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    };

    private static FirebaseDatabase sInstance;

    private final Application mApplication;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<Query.Registration> mRegistrations = new ArrayList<>();
    // Maps in the tree are never changed once stored; a write copies the maps along its path, so
    // snapshots handed out earlier keep their data.
    private Object mRoot;

    private FirebaseDatabase(Application application) {
        mApplication = application;
    }

    /** Like the real SDK, this takes no Context: the running application is looked up. */
    public static synchronized FirebaseDatabase getInstance() {
        Application application;
        try {
            application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
        if (sInstance == null || sInstance.mApplication != application) sInstance = new FirebaseDatabase(application);
        return sInstance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    synchronized Object read(List<String> path) {
        Object node = mRoot;
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    void write(List<String> path, Object plainValue) {
        List<Runnable> events = new ArrayList<>();
        synchronized (this) {
            mRoot = put(mRoot, path, 0, plainValue);
            for (Query.Registration registration : mRegistrations) {
                if (registration.overlaps(path)) registration.collectChanges(events);
            }
        }
        for (Runnable event : events) post(event);
    }

    synchronized void register(Query.Registration registration, List<Runnable> initialEvents) {
        registration.collectInitial(initialEvents);
        mRegistrations.add(registration);
    }

    synchronized void unregister(List<String> path, Object listener) {
        for (Iterator<Query.Registration> it = mRegistrations.iterator(); it.hasNext(); ) {
            Query.Registration registration = it.next();
            if (registration.matches(path, listener)) {
                registration.mActive = false;
                it.remove();
            }
        }
    }

    void post(Runnable runnable) {
        mMainHandler.post(runnable);
    }

    private static Object put(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) return ServerValue.resolve(node, value);
        TreeMap<String, Object> copy = new TreeMap<>(KEY_ORDER);
        if (node instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                copy.put((String) entry.getKey(), entry.getValue());
            }
        }
        String key = path.get(index);
        Object child = put(copy.get(key), path, index + 1, value);
        if (child == null) copy.remove(key);
        else copy.put(key, child);
        return copy.isEmpty() ? null : copy;
    }

    /**
     * Turns a value into the stored form: String, Boolean, Long, Double or a key-ordered map.
     * Maps keep their entries, lists are keyed by index and other objects give their public
     * getters and fields. Null entries are dropped, and an empty map stores nothing.
     */
    static Object toPlain(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value instanceof Character) return value.toString();
        TreeMap<String, Object> result = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                putPlain(result, String.valueOf(entry.getKey()), entry.getValue());
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) putPlain(result, String.valueOf(i), list.get(i));
        } else {
            try {
                // Public getters and fields are read here with no regard for the @Exclude and
                // @PropertyName annotations, which the Firebase mapper honours.
                for (Method method : value.getClass().getMethods()) {
                    String property = getterProperty(method);
                    if (property != null) putPlain(result, property, method.invoke(value));
                }
                for (Field field : value.getClass().getFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                        putPlain(result, field.getName(), field.get(value));
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Can't serialize " + value.getClass().getName(), e);
            }
        }
        return result.isEmpty() ? null : result;
    }

    private static void putPlain(Map<String, Object> map, String key, Object value) {
        Object plain = toPlain(value);
        if (plain != null) map.put(key, plain);
    }

    private static String getterProperty(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                || method.getDeclaringClass() == Object.class) {
            return null;
        }
        String name = method.getName();
        if (name.startsWith("get") && name.length() > 3) return decapitalize(name.substring(3));
        if (name.startsWith("is") && name.length() > 2
                && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class)) {
            return decapitalize(name.substring(2));
        }
        return null;
    }

    static String decapitalize(String name) {
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
