/*
 * Loads native-lib on class initialization; apiKey returns a key string from native code.
 */
package es.elvozo.sevillaar.utils;

import androidx.annotation.NonNull;

public final class Keys {
    @NonNull
    public static final Keys INSTANCE = new Keys(0);

    static {
        System.loadLibrary("native-lib");
    }

    public Keys() {}

    @NonNull
    public final native String apiKey();

    public Keys(int i) {}
}
