package styling;

/** Loads the folder list's images (it shows none yet). */
public final class ImageLoader {
}
