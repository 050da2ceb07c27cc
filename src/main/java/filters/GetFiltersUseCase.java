package filters;

import javax.inject.Inject;

/** Loads a folder's work filters. */
public final class GetFiltersUseCase {
    @Inject
    public GetFiltersUseCase() {
    }
}
