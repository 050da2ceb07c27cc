package upload;

/** The uploads handed to the request detail's controller, which does not call them. */
public class UploadManager {
}
