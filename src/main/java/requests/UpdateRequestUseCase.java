/*
 * Holds no state and no methods; injection builds it without arguments.
 */
package requests;

import javax.inject.Inject;

/** Changes a request. */
public final class UpdateRequestUseCase {
    @Inject
    public UpdateRequestUseCase() {
    }
}
