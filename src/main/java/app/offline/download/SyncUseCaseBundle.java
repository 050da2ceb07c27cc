package app.offline.download;

import app.filter.FilterAnswers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.UseCaseExecutor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import preferences.OfflinePreferences;

import requests.OfflineRequestRepository;

/**
 * Finds the filters downloaded for offline use whose pages hold any of the given requests (the
 * offline filters to bring up to date once those requests have changed).
 */
public final class SyncUseCaseBundle {
    public final UseCaseExecutor useCaseExecutor;
    public final OfflineRequestRepository repository;
    public final OfflinePreferences preferences;

    public SyncUseCaseBundle(UseCaseExecutor useCaseExecutor, OfflineRequestRepository repository,
            OfflinePreferences preferences) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
        this.preferences = preferences;
    }

    /** onFetched gets the filters (none if the lookup fails), on the main thread. */
    public long fetchByRequestIds(List<String> requestIds, Function1<? super List<FilterAnswers>, ?> onFetched) {
        List<FilterAnswers> filters = new ArrayList<>();
        return useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void execute() {
                for (String filterId : repository.getFilterIds(requestIds)) {
                    FilterAnswers filter = preferences.getFilter(filterId);
                    if (filter != null) {
                        filters.add(filter);
                    }
                }
            }

            @Override
            public void onSuccess() {
                onFetched.invoke(filters);
            }

            @Override
            public void onError(DataSourceException exception) {
                onFetched.invoke(new ArrayList<>());
            }
        });
    }
}
