/*
 * Maps a Jurisdiction to its code through LoadNewsDataUseCase, so that buildFlow can continue with
 * a plain code string.
 */
package app.news.usecase;

import domain.model.Jurisdiction;

import kj0.l_2;

public final class CardIdSelector implements l_2 {

    public CardIdSelector() {
    }

    @Override
    public final Object invoke(Object jurisdiction) {
        return LoadNewsDataUseCase.extractCardIdBridge((Jurisdiction) jurisdiction);
    }

    public CardIdSelector(int unused) {
    }
}
