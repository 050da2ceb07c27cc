package folders;

import javax.inject.Inject;

/** Keeps the order of the filter folders. */
public final class SortFoldersUseCase {
    @Inject
    public SortFoldersUseCase() {
    }
}
