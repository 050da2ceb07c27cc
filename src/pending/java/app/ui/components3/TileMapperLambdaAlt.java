/*
 * One-argument callback that passes a FilterAnswers to RequestFilterListKt.ignoreChipSwipe and
 * returns that call's result unchanged.
 */
package app.ui.components3;

import app.model.FilterAnswers;

import kj0.l_2;

public final class TileMapperLambdaAlt implements l_2 {
    public TileMapperLambdaAlt() {
    }

    @Override
    public final Object invoke(Object obj) {
        return RequestFilterListKt.ignoreChipSwipe((FilterAnswers) obj);
    }

    public TileMapperLambdaAlt(int i) {
    }
}
