/*
 * Casts the single argument to FilterAnswers, passes it to RequestFilterListKt.ignoreChipDrag, and
 * returns that result; a wrong type throws ClassCastException.
 */
package app.ui.components3;

import app.model.FilterAnswers;

import kj0.l_2;

public final class TileMapperLambdaBeta implements l_2 {
    public TileMapperLambdaBeta() {
    }

    @Override
    public final Object invoke(Object obj) {
        return RequestFilterListKt.ignoreChipDrag((FilterAnswers) obj);
    }

    public TileMapperLambdaBeta(int i) {
    }
}
