package filters;

import javax.inject.Inject;

/** Moves a work filter to another folder. */
public final class MoveFilterUseCase {
    @Inject
    public MoveFilterUseCase() {
    }
}
