package com.oblazo.android.commons.utils;

import android.util.Patterns;

/** Checks the addresses that push and in-app actions open. */
public final class URLUtils {
    private URLUtils() {
    }

    public static boolean isValidURL(String url) {
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }
}
