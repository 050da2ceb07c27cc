/*
 * Exposes RequestFilterListKt.isChipEnabled as a one-argument function. It casts the argument to
 * FilterAnswers and boxes the boolean result.
 */
package app.ui.components3;

import kj0.l_2;

import domain.FilterAnswers;

public final class ZoneSelectorMapper implements l_2 {
    public ZoneSelectorMapper() {}

    @Override
    public final Object invoke(Object answers) {
        return Boolean.valueOf(RequestFilterListKt.isChipEnabled((FilterAnswers) answers));
    }

    public ZoneSelectorMapper(int ignored) {}
}
