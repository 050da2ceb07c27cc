/*
 * Loads a page of a work filter's requests, either from the backend or from the filter's
 * downloaded copies, and keeps only those whose service matches one of the given categories. fetch
 * picks the path by onlineMode, runs it on the executor and hands the filled list to the callback
 * on success; cancel drops the task by the returned id. fetchPage builds the backend query and is
 * also called by FetchPlannedAndNoPlannedRequestUseCase, and both classes share inCategories as
 * their category test.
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

import entity.RequestGroup;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import network.RequestHelper;

import request.ConfigFactory;
import request.CreateRequestResult;

import requestmodel.SortOrder;

import requests.OfflineRequestRepository;

/**
 * A page of a work filter's requests: online from the backend (GET work_filters/{id}/work: the
 * user's and nobody's, by text and order), offline from the filter's downloaded pages (by text).
 * Either way only those of the given categories (services), if any are given.
 */
public final class FetchRequestListUseCase {
    public final UseCaseExecutor useCaseExecutor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final OfflineRequestRepository offlineRepository;

    public FetchRequestListUseCase(UseCaseExecutor useCaseExecutor, RequestHelper helper, ConfigFactory configFactory,
            OfflineRequestRepository offlineRepository) {
        this.useCaseExecutor = useCaseExecutor;
        this.helper = helper;
        this.configFactory = configFactory;
        this.offlineRepository = offlineRepository;
    }

    /** Answers the id by which cancel drops the answer; date and period are not asked of the list. */
    public long fetch(FilterAnswers filter, boolean onlineMode, List<? extends RequestCategory> requestCategories,
            String searchQuery, SortOrder sortOrder, Date date, Period period, Integer fullQuerySize, int reqIndex,
            String requestGroupName, UseCaseCallback<List<? extends CreateRequestResult>> callback) {
        // Created outside the anonymous task so that execute can fill it and onSuccess can hand it
        // over; each call gets a new list.
        List<CreateRequestResult> found = new ArrayList<>();
        return useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void execute() {
                found.addAll(onlineMode
                        ? fetchOnline(filter, requestCategories, searchQuery, sortOrder, fullQuerySize, reqIndex)
                        : fetchOffline(filter, requestCategories, searchQuery));
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(found);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.error);
            }
        });
    }

    public void cancel(Long requestId) {
        useCaseExecutor.cancel(requestId);
    }

    /** A page (from 1; of fullQuerySize, else ten) of the filter's requests at the backend. */
    public List<CreateRequestResult> fetchOnline(FilterAnswers filter, List<? extends RequestCategory> categories,
            String searchQuery, SortOrder sortOrder, Integer fullQuerySize, Integer reqIndex) {
        JsonObject answer = fetchPage(filter, searchQuery, sortOrder, fullQuerySize, reqIndex);
        // If the answer has no user_id, every result is built with a null user.
        String userId = answer.has("user_id") ? answer.get("user_id").getAsString() : null;
        List<CreateRequestResult> requests = new ArrayList<>();
        for (JsonElement each : answer.getAsJsonArray("requests")) {
            if (inCategories(each.getAsJsonObject(), categories)) {
                requests.add(CreateRequestResult.fromJson(each.getAsJsonObject(), null, userId));
            }
        }
        return requests;
    }

    /** The backend's page: {"user_id", "total", "requests"}. */
    public JsonObject fetchPage(FilterAnswers filter, String searchQuery, SortOrder sortOrder, Integer fullQuerySize,
            Integer reqIndex) {
        // LinkedHashMap keeps the keys in the order they are put.
        Map<String, String> params = new LinkedHashMap<>();
        // Always asks for the requests assigned to the current user or to nobody.
        params.put("assignment", "TO_ME,NONE");
        // A null or empty text sends no q parameter.
        if (searchQuery != null && !searchQuery.isEmpty()) {
            params.put("q", searchQuery);
        }
        // A missing order defaults to NEWEST. The page is at least 1, so null, 0 or -2 all ask for
        // page 1, while 3 stays 3. The limit is fullQuerySize, or 10 when that is null.
        params.put("sort", (sortOrder == null ? SortOrder.NEWEST : sortOrder).name());
        params.put("page", String.valueOf(reqIndex == null ? 1 : Math.max(1, reqIndex)));
        params.put("limit", String.valueOf(fullQuerySize == null ? 10 : fullQuerySize));
        return helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                "work_filters/" + filter.id + "/work", params, null));
    }

    private List<CreateRequestResult> fetchOffline(FilterAnswers filter, List<? extends RequestCategory> categories,
            String searchQuery) {
        List<String> ids = new ArrayList<>();
        // Collects the request ids of every downloaded group of the filter; an id found in two
        // groups is listed twice.
        for (RequestGroup group : offlineRepository.getRequestGroups(filter)) {
            ids.addAll(group.requestIds);
        }
        List<CreateRequestResult> requests = new ArrayList<>();
        for (model.OfflineRequest each : offlineRepository.getRequestsByIds(ids, null)) {
            // The search text is the title, a space, then the token, with missing fields read as
            // empty; for example, title "Leak" and token "R-12" give "Leak R-12".
            String text = (each.json.has("title") ? each.json.get("title").getAsString() : "") + " "
                    + (each.json.has("token") ? each.json.get("token").getAsString() : "");
            // This is a case-insensitive substring match. A null query, or an empty one (which
            // every string contains), keeps every request in the categories.
            if (inCategories(each.json, categories) && (searchQuery == null
                    || text.toLowerCase().contains(searchQuery.toLowerCase()))) {
                // Offline results are built without a user id.
                requests.add(CreateRequestResult.fromJson(each.json, null, null));
            }
        }
        return requests;
    }

    static boolean inCategories(JsonObject request, List<? extends RequestCategory> categories) {
        // Null or empty categories mean no filtering.
        if (categories == null || categories.isEmpty()) {
            return true;
        }
        for (RequestCategory category : categories) {
            // Once categories are given, a request without service_id fails. For example, a
            // category with id "5" keeps a request whose service_id is "5" or 5, since getAsString
            // turns the number into "5".
            if (request.has("service_id") && category.id.equals(request.get("service_id").getAsString())) {
                return true;
            }
        }
        return false;
    }
}
