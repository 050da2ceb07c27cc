package filters;

import javax.inject.Inject;

/** Creates a work filter. */
public final class CreateFilterUseCase {
    @Inject
    public CreateFilterUseCase() {
    }
}
