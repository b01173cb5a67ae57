package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports errors to the live-development companion. No companion is connected to a built app,
 * so the error is logged.
 */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
