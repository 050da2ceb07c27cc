/*
 * Function object that returns its argument unchanged. An argument that is not a FlowItem throws
 * ClassCastException, and null fails the not-null check.
 */
package notifications.configuration;

import app.flow.ops.FlowItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityMapper implements Function1 {
    public IdentityMapper() {
    }

    public IdentityMapper(int marker) {
    }


    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter((FlowItem) item, "it");
        return item;
    }

}
