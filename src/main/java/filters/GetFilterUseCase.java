package filters;

import javax.inject.Inject;

/** Loads one work filter. */
public final class GetFilterUseCase {
    @Inject
    public GetFilterUseCase() {
    }
}
