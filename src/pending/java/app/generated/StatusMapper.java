/*
 * Casts its argument to Boundary and returns MyRequestsScreen.ignoreBoundary for it; both
 * constructors give equivalent instances.
 */
package app.generated;

import app.location.Boundary;

import kotlin.jvm.functions.Function1;

public final class StatusMapper implements Function1 {
    public StatusMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreBoundary((Boundary) obj);
    }

    public StatusMapper(int i) {
    }
}
