package transitions;

import create_request.domain.use_cases.UseCaseExecutor;
import data.RequestRepository;

/** The request fetch of the transition screens. */
public final class TransitionService extends requests.FetchRequestUseCase {
    public TransitionService(UseCaseExecutor useCaseExecutor, RequestRepository repository) {
        super(useCaseExecutor, repository);
    }
}
