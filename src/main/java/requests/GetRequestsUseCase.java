/*
 * Hands the repository's page lookup for the query to UseCaseTask with this executor, and the
 * result goes to the caller's callback.
 */
package requests;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import filters.FilterRepository;

import folders.UseCaseTask;

import javax.inject.Inject;

import query.RequestSearchQuery;

/** Loads one page of a work filter's requests as the query asks. */
public final class GetRequestsUseCase {
    public final FilterRepository repository;
    public final UseCaseExecutor executor;

    @Inject
    public GetRequestsUseCase(FilterRepository repository, UseCaseExecutor executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(RequestSearchQuery query, RequestCallback<FilterRepository.Page> callback) {
        // The lookup is wrapped in a lambda and left to UseCaseTask to run with this executor.
        UseCaseTask.execute(executor, () -> repository.getRequests(query), callback);
    }
}
