/*
 * Casts its two arguments to String and Integer and returns ignoreUnusedString's result for them;
 * the constructor's int is not stored.
 */
package app.navigation.indoor;

import kotlin.jvm.functions.Function2;

/** Default entry-layer callback of resolveRouteCase. */
public final class NoOpRouteCaseFetchCallback implements Function2 {
    public NoOpRouteCaseFetchCallback(int i) {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return IndoorRouteLauncherKt.ignoreUnusedString((String) obj, (Integer) obj2);
    }
}
