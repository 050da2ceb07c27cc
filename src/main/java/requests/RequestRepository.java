/*
 * Adds nothing of its own: the executor, helper and config factory pass straight to
 * FetchServiceUseCase, whose inherited members do all the work.
 */
package requests;

import create_request.domain.use_cases.UseCaseExecutor;
import network.RequestHelper;
import request.ConfigFactory;

/** The service fetch of the transition screens. */
public final class RequestRepository extends services.FetchServiceUseCase {
    public RequestRepository(UseCaseExecutor useCaseExecutor, RequestHelper helper, ConfigFactory configFactory) {
        super(useCaseExecutor, helper, configFactory);
    }
}
