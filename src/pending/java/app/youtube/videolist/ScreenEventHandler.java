/*
 * Function object that forwards each event to dispatchScreenEvent, which drops it; the preview
 * passes it as its handler.
 */
package app.youtube.videolist;

import kotlin.jvm.functions.Function1;

public final class ScreenEventHandler implements Function1 {
    public ScreenEventHandler() {
    }

    @Override
    public final Object invoke(Object o) {
        return YoutubeVideoListScreenKt.dispatchScreenEvent((ThreatMonitor.Event) o);
    }

    public ScreenEventHandler(int i) {
    }
}
