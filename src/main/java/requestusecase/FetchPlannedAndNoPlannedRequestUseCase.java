/*
 * Runs one page fetch of FetchRequestListUseCase on the executor, keeps only requests of the given
 * categories and sorts them into a planned and a not-planned list, which the callback receives as
 * a Pair. The lists are created per call, filled by the task's execute and handed over in
 * onSuccess. Failures reach the callback's onError as the exception's error, and the returned id
 * list feeds cancel.
 */
package requestusecase;

import app.filter.FilterAnswers;

import callbacks.UseCaseCallback;

import categories.RequestCategory;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.UseCaseExecutor;

import datefilter.Period;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Pair;

import request.CreateRequestResult;

import requestmodel.SortOrder;

/**
 * A page of a work filter's requests at the backend split in two: the planned ones first, then
 * the others (a request's "planned").
 */
public final class FetchPlannedAndNoPlannedRequestUseCase {
    public final UseCaseExecutor useCaseExecutor;
    public final FetchRequestListUseCase fetchRequestListUseCase;

    public FetchPlannedAndNoPlannedRequestUseCase(UseCaseExecutor useCaseExecutor,
            FetchRequestListUseCase fetchRequestListUseCase) {
        this.useCaseExecutor = useCaseExecutor;
        this.fetchRequestListUseCase = fetchRequestListUseCase;
    }

    /** Answers the ids by which cancel drops the answer; date and period are not asked of the list. */
    public List<Long> fetch(FilterAnswers filter, List<? extends RequestCategory> requestCategories, String searchQuery,
            SortOrder sortOrder, Date date, Period period, Integer fullQuerySize, Integer reqIndex,
            String requestGroupName, UseCaseCallback<Pair<List<CreateRequestResult>, List<CreateRequestResult>>> callback) {
        // These are new lists on each call, so separate fetches never share results; each half
        // keeps the backend's order.
        List<CreateRequestResult> planned = new ArrayList<>();
        List<CreateRequestResult> notPlanned = new ArrayList<>();
        List<Long> ids = new ArrayList<>();
        ids.add(useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void execute() {
                JsonObject answer = fetchRequestListUseCase.fetchPage(filter, searchQuery, sortOrder, fullQuerySize,
                        reqIndex);
                // If the answer has no user_id, null is passed on to every result built from this
                // page.
                String userId = answer.has("user_id") ? answer.get("user_id").getAsString() : null;
                for (JsonElement each : answer.getAsJsonArray("requests")) {
                    JsonObject request = each.getAsJsonObject();
                    if (FetchRequestListUseCase.inCategories(request, requestCategories)) {
                        // An absent or false flag means not planned: {"planned": true} goes to the
                        // first list, while {} or {"planned": false} goes to the second.
                        boolean isPlanned = request.has("planned") && request.get("planned").getAsBoolean();
                        (isPlanned ? planned : notPlanned).add(CreateRequestResult.fromJson(request, null, userId));
                    }
                }
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(new Pair<>(planned, notPlanned));
            }

            @Override
            public void onError(DataSourceException exception) {
                // Only the exception's error is forwarded, not the exception itself.
                callback.onError(exception.error);
            }
        }));
        // Always holds exactly one id, the executor's handle for this task.
        return ids;
    }

    /**
     * Cancels each id given; an empty list does nothing.
     */
    public void cancel(List<Long> requestIds) {
        for (Long id : requestIds) {
            useCaseExecutor.cancel(id);
        }
    }
}
