/*
 * Runs the page lookup and update inside the executor task, then reports to the callback.
 * onSuccess passes Unit, and onError passes the exception's error. The long returned is whatever
 * the executor's execute returns.
 */
package app.offline.download;

import app.filter.FilterAnswers;
import app.offline.RequestPageFinder;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import entity.RequestGroup;

import kotlin.Unit;

import requests.OfflineRequestRepository;

/**
 * Returns a pre-removed request (AddToPreRemovedListUseCase) to the downloaded page of the filter
 * that it was taken from. A request pre-removed from no page of the filter is left as it is.
 */
public final class RequestUseCaseBundle {
    public final UseCaseExecutor useCaseExecutor;
    public final OfflineRequestRepository repository;
    public final RequestPageFinder finder;

    public RequestUseCaseBundle(UseCaseExecutor useCaseExecutor, OfflineRequestRepository repository,
            RequestPageFinder finder) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
        this.finder = finder;
    }

    public long execute(String requestId, FilterAnswers filter, RequestCallback<Unit> callback) {
        return useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void execute() {
                RequestGroup page = finder.findRequestPage(filter, requestId, finder.fieldNamesProvider);
                // With no page, nothing changes and the callback still gets onSuccess.
                if (page != null) {
                    // The id moves from preRemovedIds back into requestIds in memory. Only
                    // updateRequestGroup stores the move, so without that call the saved page
                    // would keep the old lists.
                    page.preRemovedIds.remove(requestId);
                    page.requestIds.add(requestId);
                    repository.updateRequestGroup(page);
                }
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(Unit.INSTANCE);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.error);
            }
        });
    }
}
