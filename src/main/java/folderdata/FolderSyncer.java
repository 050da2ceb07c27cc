package folderdata;

/** Injected into the saved-search screen (job 101); nothing calls a member of it (its presenter moves a search through FolderOrdering). */
public class FolderSyncer {
    public FolderSyncer() {
    }
}
