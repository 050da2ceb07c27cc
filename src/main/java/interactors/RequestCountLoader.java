/*
 * Runs a task on the use-case executor that asks the repository for each filter's request count,
 * then hands the list of (id, count) pairs to the callback.
 */
package interactors;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import domain.Filter;

import filters.FilterRepository;

import folders.UseCaseTask;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

/** Counts the requests of each filter of a folder: (filter id, count). */
public final class RequestCountLoader {
    public final FilterRepository repository;
    public final UseCaseExecutor executor;

    @Inject
    public RequestCountLoader(FilterRepository repository, UseCaseExecutor executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void load(List<Filter> filters, RequestCallback<List<Pair<String, Long>>> callback) {
        UseCaseTask.execute(executor, () -> {
            List<Pair<String, Long>> counts = new ArrayList<>();
            // One repository call per filter, in the filters' order, so the pairs line up with the
            // list given; an empty list yields an empty result.
            for (Filter filter : filters) {
                counts.add(new Pair<>(filter.id, repository.countRequests(filter.id)));
            }
            return counts;
        }, callback);
    }
}
