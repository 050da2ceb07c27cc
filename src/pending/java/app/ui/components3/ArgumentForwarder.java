/*
 * Turns a FilterAnswers argument into whatever RequestFilterListKt.chipLabel returns for it. Any
 * other argument type fails the cast to FilterAnswers.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function1;

import app.request.filters.FilterAnswers;

public final class ArgumentForwarder implements Function1 {
    public ArgumentForwarder() {}

    @Override
    public final Object invoke(Object obj) {
        return RequestFilterListKt.chipLabel((FilterAnswers) obj);
    }

    public ArgumentForwarder(int i) {}
}
