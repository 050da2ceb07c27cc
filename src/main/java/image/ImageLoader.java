package image;

/** The image loader handed to the request detail's controller, which does not call it. */
public class ImageLoader {
}
