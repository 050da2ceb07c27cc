/*
 * Two-argument function object that serves as the default fetch callback in
 * launchIndoorRoute$default.
 */
package app.navigation.indoor;

import kotlin.jvm.functions.Function2;

public final class EntryLayerFetchCallback implements Function2 {
    public EntryLayerFetchCallback() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts its arguments to String and Integer, so a null second argument fails on unboxing.
        // The string must also be non-null, because ignoreUnusedStringOutcome checks it.
        return IndoorRouteLauncherKt.ignoreUnusedStringOutcome((String) obj, ((Integer) obj2).intValue());
    }

    public EntryLayerFetchCallback(int i) {}
}
