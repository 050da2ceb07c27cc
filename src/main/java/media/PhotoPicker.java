package media;

/** The photo picker handed to the request detail's controller, which does not call it. */
public class PhotoPicker {
}
