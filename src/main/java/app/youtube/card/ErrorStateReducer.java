/*
 * Wraps YoutubeCardViewModel.setErrorState as a Function1, so it can be passed as the reducer that
 * marks a card's state as failed.
 */
package app.youtube.card;

import kotlin.jvm.functions.Function1;

public final class ErrorStateReducer implements Function1 {

    public ErrorStateReducer() {
    }

    @Override
    public final Object invoke(Object obj) {
        return YoutubeCardViewModel.setErrorState((YoutubeCardContract.YoutubeCardState) obj);
    }

    public ErrorStateReducer(int i) {
    }
}
