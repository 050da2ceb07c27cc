package soldeNex;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of the thumbnail at an index: the type of its URL. */
final class ThumbnailContentTypeProvider implements Function1<Integer, Object> {
    private final Function1<Object, Object> contentType;
    private final List<String> urls;

    ThumbnailContentTypeProvider(Function1<Object, Object> contentType, List<String> urls) {
        this.contentType = contentType;
        this.urls = urls;
    }

    @Override
    public Object invoke(Integer index) {
        return contentType.invoke(urls.get(index));
    }
}
