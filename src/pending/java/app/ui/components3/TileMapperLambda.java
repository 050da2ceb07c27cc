/*
 * Casts its argument to FilterAnswers and returns RequestFilterListKt.ignoreChipLongTap's result;
 * other types throw ClassCastException.
 */
package app.ui.components3;

import app.model.FilterAnswers;

import kj0.l_2;

public final class TileMapperLambda implements l_2 {
    public TileMapperLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return RequestFilterListKt.ignoreChipLongTap((FilterAnswers) obj);
    }

    public TileMapperLambda(int i) {
    }
}
