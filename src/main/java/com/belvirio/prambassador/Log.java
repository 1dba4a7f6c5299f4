/*
 * Logging facade whose v, d, i, e and w methods take a tag and a message and discard both, so none
 * of these calls writes anything.
 */
package com.belvirio.prambassador;

public class Log {
    private static final boolean DEBUG = false;

    public static void v(String tag, String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void w(String tag, String msg) {
    }
}
