package folderdata;

/** Injected into the saved-search screen; nothing calls a member of it (its presenter moves a search through FolderOrdering). */
public class FolderSyncer {
    public FolderSyncer() {
    }
}
