package filters;

import javax.inject.Inject;

/** Removes a work filter. */
public final class DeleteFilterUseCase {
    @Inject
    public DeleteFilterUseCase() {
    }
}
