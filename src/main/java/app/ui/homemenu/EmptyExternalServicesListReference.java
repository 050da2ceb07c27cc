/*
 * Singleton function value named after CollectionsKt.emptyList; q skips that call and returns
 * Kotlin's shared EmptyList, so every call yields the same immutable empty list.
 */
package app.ui.homemenu;

import lj0.i0_2;

import kotlin.collections.CollectionsKt;

public final class EmptyExternalServicesListReference extends i0_2 implements kj0.a_2 {
    public static final EmptyExternalServicesListReference INSTANCE = new EmptyExternalServicesListReference();

    public EmptyExternalServicesListReference() {
        super(0, CollectionsKt.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object q() {
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
