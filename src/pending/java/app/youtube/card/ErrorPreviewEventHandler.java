/*
 * Function1 that forwards each card event to YoutubeCardViewKt.ignoreErrorEvent, giving the error
 * preview a handler that does nothing.
 */
package app.youtube.card;

import kotlin.jvm.functions.Function1;

public final class ErrorPreviewEventHandler implements Function1 {

    public ErrorPreviewEventHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        return YoutubeCardViewKt.ignoreErrorEvent((YoutubeCardContract.YoutubeCardEvent) obj);
    }

    public ErrorPreviewEventHandler(int i) {
    }
}
