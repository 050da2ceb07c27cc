package soldeNex;

import kotlin.jvm.functions.Function1;

/** The content type of the gallery's thumbnails: the same for every URL (null). */
final class ThumbnailContentType implements Function1<Object, Object> {
    static final ThumbnailContentType INSTANCE = new ThumbnailContentType();

    @Override
    public Object invoke(Object url) {
        return null;
    }
}
