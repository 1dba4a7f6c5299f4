// Stand-in for Firebase Realtime Database: a filtered, ordered view of one location of the
// in-process tree store (see FirebaseDatabase).
package com.google.firebase.database;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Each builder call returns a new query, which is evaluated against the in-memory tree on every
 * read and on every overlapping write. Unlike Firebase, no listener ever gets onCancelled, since
 * nothing here is denied.
 */
public class Query {

    final FirebaseDatabase mDatabase;
    final List<String> mPath;
    private final String mOrderByChild;
    private final Object mEndAt;
    private final Object mEqualTo;
    private final int mLimitToLast;

    Query(FirebaseDatabase database, List<String> path, String orderByChild, Object endAt,
          Object equalTo, int limitToLast) {
        mDatabase = database;
        mPath = path;
        mOrderByChild = orderByChild;
        mEndAt = endAt;
        mEqualTo = equalTo;
        mLimitToLast = limitToLast;
    }

    public Query orderByChild(String path) {
        // Calling orderByChild again replaces the earlier order, whereas Firebase throws when
        // orderBy calls are combined.
        return new Query(mDatabase, mPath, path, mEndAt, mEqualTo, mLimitToLast);
    }

    public Query endAt(double value) {
        return new Query(mDatabase, mPath, mOrderByChild, value, mEqualTo, mLimitToLast);
    }

    /**
     * Here equalTo combines with endAt and both filters apply, whereas Firebase throws when
     * equalTo is combined with endAt or startAt.
     */
    public Query equalTo(boolean value) {
        return new Query(mDatabase, mPath, mOrderByChild, mEndAt, value, mLimitToLast);
    }

    /**
     * A limit of zero or below means no limit here (see result), whereas Firebase throws for a
     * limit that is not positive.
     */
    public Query limitToLast(int limit) {
        return new Query(mDatabase, mPath, mOrderByChild, mEndAt, mEqualTo, limit);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = snapshot(result());
        mDatabase.post(() -> listener.onDataChange(snapshot));
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        register(new Registration(this, listener));
        return listener;
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        register(new Registration(this, listener));
        return listener;
    }

    /** Removes the listener from every query at this location. */
    public void removeEventListener(ValueEventListener listener) {
        mDatabase.unregister(mPath, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        mDatabase.unregister(mPath, listener);
    }

    private void register(Registration registration) {
        List<Runnable> events = new ArrayList<>();
        mDatabase.register(registration, events);
        for (Runnable event : events) mDatabase.post(event);
    }

    String key() {
        return mPath.isEmpty() ? null : mPath.get(mPath.size() - 1);
    }

    DataSnapshot snapshot(Object value) {
        return new DataSnapshot(key(), value);
    }

    /** The stored value at this location, with the query's order, range and limit applied. */
    Object result() {
        Object node = mDatabase.read(mPath);
        if (!(node instanceof Map) || (mOrderByChild == null && mEndAt == null
                && mEqualTo == null && mLimitToLast == 0)) {
            return node;
        }
        List<Map.Entry<String, Object>> children = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            String key = (String) entry.getKey();
            Object orderValue = orderValue(entry.getValue());
            if (mEndAt != null && compareValues(orderValue, mEndAt) > 0) continue;
            if (mEqualTo != null && compareValues(orderValue, mEqualTo) != 0) continue;
            children.add(new AbstractMap.SimpleEntry<>(key, entry.getValue()));
        }
        if (mOrderByChild != null) {
            Collections.sort(children, (a, b) -> {
                int byValue = compareValues(orderValue(a.getValue()), orderValue(b.getValue()));
                return byValue != 0 ? byValue : FirebaseDatabase.KEY_ORDER.compare(a.getKey(), b.getKey());
            });
        }
        int from = mLimitToLast > 0 ? Math.max(0, children.size() - mLimitToLast) : 0;
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : children.subList(from, children.size())) {
            result.put(entry.getKey(), entry.getValue());
        }
        return result.isEmpty() ? null : result;
    }

    private Object orderValue(Object child) {
        if (mOrderByChild == null) return null;
        Object value = child;
        for (String key : mOrderByChild.split("/")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        return value;
    }

    /** Null, false, true, numbers, strings, then objects; numbers and strings by value. */
    private static int compareValues(Object a, Object b) {
        int byRank = Integer.compare(rank(a), rank(b));
        if (byRank != 0) return byRank;
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String) return ((String) a).compareTo((String) b);
        return 0;
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return (Boolean) value ? 2 : 1;
        if (value instanceof Number) return 3;
        if (value instanceof String) return 4;
        return 5;
    }

    /** A listener added to a query, with the data it was last told about. */
    static class Registration {
        final Query mQuery;
        final Object mListener;
        volatile boolean mActive = true;
        private Object mLastValue;

        Registration(Query query, Object listener) {
            mQuery = query;
            mListener = listener;
        }

        boolean matches(List<String> path, Object listener) {
            return mListener == listener && mQuery.mPath.equals(path);
        }

        boolean overlaps(List<String> path) {
            List<String> mine = mQuery.mPath;
            int common = Math.min(mine.size(), path.size());
            return mine.subList(0, common).equals(path.subList(0, common));
        }

        void collectInitial(List<Runnable> events) {
            mLastValue = mQuery.result();
            if (mListener instanceof ValueEventListener) {
                events.add(valueEvent(mLastValue));
            } else {
                diffChildren(null, mLastValue, events);
            }
        }

        void collectChanges(List<Runnable> events) {
            Object value = mQuery.result();
            if (Objects.equals(value, mLastValue)) return;
            Object previous = mLastValue;
            mLastValue = value;
            if (mListener instanceof ValueEventListener) {
                events.add(valueEvent(value));
            } else {
                diffChildren(previous, value, events);
            }
        }

        private Runnable valueEvent(Object value) {
            DataSnapshot snapshot = mQuery.snapshot(value);
            return () -> {
                if (mActive) ((ValueEventListener) mListener).onDataChange(snapshot);
            };
        }

        /**
         * This diff yields only removed, added and changed events, so onChildMoved is never
         * called, unlike Firebase, which reports a child whose position in the order changes. A
         * pure reordering yields no event at all, because collectChanges compares the maps with
         * equals, which ignores entry order.
         */
        private void diffChildren(Object before, Object after, List<Runnable> events) {
            Map<?, ?> old = before instanceof Map ? (Map<?, ?>) before : Collections.emptyMap();
            Map<?, ?> now = after instanceof Map ? (Map<?, ?>) after : Collections.emptyMap();
            ChildEventListener listener = (ChildEventListener) mListener;
            for (Map.Entry<?, ?> entry : old.entrySet()) {
                if (!now.containsKey(entry.getKey())) {
                    DataSnapshot snapshot = new DataSnapshot((String) entry.getKey(), entry.getValue());
                    events.add(() -> {
                        if (mActive) listener.onChildRemoved(snapshot);
                    });
                }
            }
            String previousKey = null;
            for (Map.Entry<?, ?> entry : now.entrySet()) {
                String key = (String) entry.getKey();
                DataSnapshot snapshot = new DataSnapshot(key, entry.getValue());
                String previous = previousKey;
                if (!old.containsKey(key)) {
                    events.add(() -> {
                        if (mActive) listener.onChildAdded(snapshot, previous);
                    });
                } else if (!Objects.equals(old.get(key), entry.getValue())) {
                    events.add(() -> {
                        if (mActive) listener.onChildChanged(snapshot, previous);
                    });
                }
                previousKey = key;
            }
        }
    }
}
