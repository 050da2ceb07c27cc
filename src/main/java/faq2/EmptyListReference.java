/*
 * Supplies one shared no-argument Function0 whose invoke returns the EmptyList singleton.
 * FaqViewModel passes INSTANCE when it launches the FAQ load.
 */
package faq2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Lambda: () -> emptyList()
public final class EmptyListReference extends FunctionReferenceImpl implements Function0 {
    public static final EmptyListReference INSTANCE = new EmptyListReference();

    public EmptyListReference() {
        // Reflection metadata that names CollectionsKt.emptyList as the target, with no
        // parameters.
        super(0, CollectionsKt.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
