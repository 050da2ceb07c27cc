/*
 * Singleton function value labelled as CollectionsKt.emptyList; q returns Kotlin's shared
 * EmptyList directly, so each call gives the same immutable empty list.
 */
package app.ui.homemenu;

import lj0.i0_2;

import kotlin.collections.CollectionsKt;

public final class EmptyJurisdictionListReference extends i0_2 implements kj0.a_2 {
    public static final EmptyJurisdictionListReference INSTANCE = new EmptyJurisdictionListReference();

    public EmptyJurisdictionListReference() {
        super(0, CollectionsKt.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object q() {
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
