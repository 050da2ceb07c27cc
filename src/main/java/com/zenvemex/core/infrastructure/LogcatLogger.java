package com.zenvemex.core.infrastructure;

import android.util.Log;

/**
 * The logger the app runs with: it prints to the Android log.
 */
public final class LogcatLogger implements app.logging.Logger {
    @Override
    public void print(int priority, String tag, Throwable error, String message) {
        String text = message != null ? message : "";
        if (error != null) {
            text = text + '\n' + Log.getStackTraceString(error);
        }
        Log.println(priority, tag != null ? tag : "App", text);
    }
}
