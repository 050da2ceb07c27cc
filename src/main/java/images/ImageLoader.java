package images;

import javax.inject.Inject;

/** Loads the pictures of requests. */
public final class ImageLoader {
    @Inject
    public ImageLoader() {
    }
}
