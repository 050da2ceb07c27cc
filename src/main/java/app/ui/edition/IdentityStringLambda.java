/*
 * Returns its String argument unchanged: the cast rejects other types, and the null check throws
 * with the parameter name "it" when given null.
 */
package app.ui.edition;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityStringLambda implements Function1 {
    public IdentityStringLambda() {}

    @Override
    public final Object invoke(Object arg) {
        String value = (String) arg;
        Intrinsics.checkNotNullParameter(value, "it");
        return value;
    }

    public IdentityStringLambda(int i) {}
}
