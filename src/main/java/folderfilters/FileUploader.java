package folderfilters;

/** Injected into the saved-search screen, which hands it to its presenter; nothing calls a member of it. */
public class FileUploader {
    public FileUploader() {
    }
}
