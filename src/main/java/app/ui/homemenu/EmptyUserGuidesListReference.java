/*
 * Singleton function value labelled as CollectionsKt.emptyList; each q call returns the same
 * shared, immutable EmptyList instead of making a new list.
 */
package app.ui.homemenu;

import lj0.i0_2;

import kotlin.collections.CollectionsKt;

public final class EmptyUserGuidesListReference extends i0_2 implements kj0.a_2 {
    public static final EmptyUserGuidesListReference INSTANCE = new EmptyUserGuidesListReference();

    public EmptyUserGuidesListReference() {
        super(0, CollectionsKt.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object q() {
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
