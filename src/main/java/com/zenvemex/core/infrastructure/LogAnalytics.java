package com.zenvemex.core.infrastructure;

import android.util.Log;

/**
 * The analytics the app runs with: no analytics service stands behind it, so events are logged.
 */
public final class LogAnalytics implements analytics.Analytics {
    @Override
    public void track(Object event) {
        Log.d("Analytics", String.valueOf(event));
    }
}
