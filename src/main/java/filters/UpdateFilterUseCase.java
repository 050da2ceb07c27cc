package filters;

import javax.inject.Inject;

/** Changes a work filter. */
public final class UpdateFilterUseCase {
    @Inject
    public UpdateFilterUseCase() {
    }
}
