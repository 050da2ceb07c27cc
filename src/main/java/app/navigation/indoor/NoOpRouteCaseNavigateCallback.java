/*
 * A Kotlin one-argument function that casts its argument to Boolean, passes it to
 * IndoorRouteLauncherKt.noOpRouteCaseResult and returns that result.
 */
package app.navigation.indoor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** Default navigate callback of resolveRouteCase. */
public final class NoOpRouteCaseNavigateCallback implements Function1 {
    public NoOpRouteCaseNavigateCallback(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return IndoorRouteLauncherKt.noOpRouteCaseResult((Boolean) obj);
    }
}
