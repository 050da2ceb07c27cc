/*
 * Exposes RequestFilterListKt.ignoreChipDetail as a one-argument function. It casts the argument
 * to FilterAnswers and returns the result unchanged.
 */
package app.ui.components3;

import kj0.l_2;

import domain.FilterAnswers;

public final class ZoneStateMapper implements l_2 {
    public ZoneStateMapper() {}

    @Override
    public final Object invoke(Object answers) {
        return RequestFilterListKt.ignoreChipDetail((FilterAnswers) answers);
    }

    public ZoneStateMapper(int ignored) {}
}
