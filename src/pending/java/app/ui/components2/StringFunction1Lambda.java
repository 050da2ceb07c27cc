/*
 * Adapts AppTextFieldKt.emptyPrefixCallback to l_2 by casting invoke's one argument to String; a
 * null argument passes the cast unchanged.
 */
package app.ui.components2;

import kj0.l_2;

public final class StringFunction1Lambda implements l_2 {
    public StringFunction1Lambda() {}

    @Override
    public final Object invoke(Object p0) { return AppTextFieldKt.emptyPrefixCallback((String) p0); }

    public StringFunction1Lambda(int unused) {}
}
