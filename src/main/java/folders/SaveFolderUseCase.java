package folders;

import javax.inject.Inject;

/** Adds a filter folder. */
public final class SaveFolderUseCase {
    @Inject
    public SaveFolderUseCase() {
    }
}
