/*
 * Function object that maps a video entry to the key returned by
 * YoutubeVideoListScreen.getFilterKey.
 */
package app.youtube.videolist;

import kotlin.jvm.functions.Function1;

import youtube.domain.model.VideoEntry;

public final class VideoItemMapper implements Function1 {
    public VideoItemMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return YoutubeVideoListScreen.getFilterKey((VideoEntry) o);
    }

    public VideoItemMapper(int i) {
    }
}
