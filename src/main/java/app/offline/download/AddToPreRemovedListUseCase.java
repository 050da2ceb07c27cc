package app.offline.download;

import app.filter.FilterAnswers;
import app.offline.RequestPageFinder;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import entity.RequestGroup;

import kotlin.Unit;

import model.CreateRequestResult;

import requests.OfflineRequestRepository;

/**
 * Takes a request out of the downloaded page of the filter that holds it, for a while: it is kept
 * among the page's pre-removed ids (processed offline, until the backend confirms), from where
 * RequestUseCaseBundle puts it back. A request on no page of the filter is left as it is.
 */
public final class AddToPreRemovedListUseCase {
    public final UseCaseExecutor useCaseExecutor;
    public final OfflineRequestRepository repository;
    public final RequestPageFinder finder;

    public AddToPreRemovedListUseCase(UseCaseExecutor useCaseExecutor, OfflineRequestRepository repository,
            RequestPageFinder finder) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
        this.finder = finder;
    }

    public long execute(CreateRequestResult request, FilterAnswers filter, RequestCallback<Unit> callback) {
        return useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void execute() {
                RequestGroup page = finder.findRequestPage(filter, request.getId(), finder.groupNamesProvider);
                if (page != null) {
                    page.requestIds.remove(request.getId());
                    page.preRemovedIds.add(request.getId());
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
