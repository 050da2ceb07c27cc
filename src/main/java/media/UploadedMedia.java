package media;

/** A picture once uploaded (its address at the backend). */
public final class UploadedMedia {
    public final String url;

    public UploadedMedia(String url) {
        this.url = url;
    }
}
