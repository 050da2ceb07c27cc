/*
 * Identity function on strings: returns its argument unchanged, throwing on null through
 * Intrinsics and ClassCastException for a non-String.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableRowKeyLambda implements Function1 {
    public ClickableRowKeyLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "$this$AppClickableRowList");
        return str;
    }

    public ClickableRowKeyLambda(int i) {
    }
}
