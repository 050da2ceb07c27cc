/*
 * Function1 that requires a non-null String argument and returns it unchanged. Both constructors
 * ignore their argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityStringFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return str;
    }

    public IdentityStringFunction(int i) {
    }

    public IdentityStringFunction() {
    }
}
