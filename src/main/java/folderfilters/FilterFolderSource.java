package folderfilters;

/** Injected into the saved-search screen, which hands it to FolderActionHandler; nothing calls a member of it. */
public class FilterFolderSource {
    public FilterFolderSource() {
    }
}
