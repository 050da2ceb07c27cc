package create_request.domain.use_cases;

import network.RequestHelper;
import request.ConfigFactory;

/** The session's permission check, under the name the history screen gives it. */
public final class SessionStore extends CheckUserPermissionUseCase {
    public SessionStore(UseCaseExecutor useCaseExecutor, RequestHelper helper, ConfigFactory configFactory) {
        super(useCaseExecutor, helper, configFactory);
    }
}
