/*
 * Function1 that passes each card event to YoutubeCardViewKt.ignorePreviewEvent, giving the
 * populated preview a no-op handler.
 */
package app.youtube.card;

import kotlin.jvm.functions.Function1;

public final class PreviewEventHandler implements Function1 {

    public PreviewEventHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        return YoutubeCardViewKt.ignorePreviewEvent((YoutubeCardContract.YoutubeCardEvent) obj);
    }

    public PreviewEventHandler(int i) {
    }
}
