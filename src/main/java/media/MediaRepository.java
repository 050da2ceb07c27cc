package media;

import javax.inject.Inject;

/** A request's pictures and files. */
public final class MediaRepository {
    @Inject
    public MediaRepository() {
    }
}
