/*
 * Function1 that forwards each card event to YoutubeCardViewKt.ignoreEvent, giving the empty
 * preview a handler that does nothing.
 */
package app.youtube.card;

import kotlin.jvm.functions.Function1;

public final class EmptyPreviewEventHandler implements Function1 {

    public EmptyPreviewEventHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        return YoutubeCardViewKt.ignoreEvent((YoutubeCardContract.YoutubeCardEvent) obj);
    }

    public EmptyPreviewEventHandler(int i) {
    }
}
