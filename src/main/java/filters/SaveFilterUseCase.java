package filters;

import javax.inject.Inject;

/** Keeps a work filter. */
public final class SaveFilterUseCase {
    @Inject
    public SaveFilterUseCase() {
    }
}
