/*
 * One-argument callback that casts its argument to FilterAnswers and returns o2_2.a; any other
 * type throws ClassCastException.
 */
package app.ui.components3;

import app.model.FilterAnswers;

import ki0.o2_2;

import kj0.l_2;

public final class EmptyTileLambda implements l_2 {
    public EmptyTileLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        FilterAnswers answers = (FilterAnswers) obj;
        return o2_2.a;
    }

    public EmptyTileLambda(int i) {
    }
}
