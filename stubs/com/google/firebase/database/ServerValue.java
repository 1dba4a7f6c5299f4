// Stand-in for Firebase Realtime Database: values the store works out when it writes them.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {

    /** Adds delta to the number stored at the location (a missing or other value counts as 0). */
    public static Object increment(long delta) {
        return Collections.singletonMap(".sv", Collections.singletonMap("increment", delta));
    }

    /** The value to store over current: an increment marker in its plain form is applied. */
    static Object resolve(Object current, Object value) {
        Object sv = value instanceof Map ? ((Map<?, ?>) value).get(".sv") : null;
        Object delta = sv instanceof Map ? ((Map<?, ?>) sv).get("increment") : null;
        if (!(delta instanceof Number)) return value;
        long base = current instanceof Number ? ((Number) current).longValue() : 0;
        return base + ((Number) delta).longValue();
    }
}
