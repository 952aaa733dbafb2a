package com.ixvilia.addonpack_1_14_30.parser;

import android.util.Log;

/**
 * Debug logging of the library, written to Android's log.
 */
public final class Logs {

    private Logs() {
    }

    public static void d(String tag, String msg) {
        // Goes to Android's log at debug level under the given tag.
        Log.d(tag, msg);
    }
}
