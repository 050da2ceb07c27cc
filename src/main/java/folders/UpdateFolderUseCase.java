package folders;

import javax.inject.Inject;

/** Renames a filter folder. */
public final class UpdateFolderUseCase {
    @Inject
    public UpdateFolderUseCase() {
    }
}
