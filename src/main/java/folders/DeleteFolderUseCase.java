package folders;

import javax.inject.Inject;

/** Removes a filter folder. */
public final class DeleteFolderUseCase {
    @Inject
    public DeleteFolderUseCase() {
    }
}
