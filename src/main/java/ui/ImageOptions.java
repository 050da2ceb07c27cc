package ui;

/** The image options handed to the request detail's map controller, which does not read them. */
public class ImageOptions {
}
