/*
 * Adapts MyRequestsScreen.ignoreLocationTap to a one-argument function by casting its argument to
 * LocationData and returning that method's result.
 */
package app.generated;

import app.flow.ops.LocationData;

import kotlin.jvm.functions.Function1;

public final class MyRequestsListMapper implements Function1 {
    public MyRequestsListMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreLocationTap((LocationData) obj);
    }

    public MyRequestsListMapper(int i) {
    }
}
