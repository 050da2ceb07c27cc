/*
 * Returns its String argument unchanged after a null check, so a null argument throws and a
 * non-String argument fails the cast.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityStringLambda implements Function1 {
    public IdentityStringLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    public IdentityStringLambda(int i) {
    }
}
