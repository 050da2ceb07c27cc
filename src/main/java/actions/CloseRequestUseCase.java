package actions;

import create_request.domain.use_cases.RequestCallback;
import kotlin.Unit;

/**
 * Closes the request the legacy form continues (one with a summary). The form keeps no draft at
 * the backend (nothing is sent before Send), so closing it has nothing to undo there.
 */
public final class CloseRequestUseCase {
    public void execute(RequestCallback<Unit> callback) {
        callback.onSuccess(Unit.INSTANCE);
    }
}
