/*
 * Loads the first page of work for a work filter and turns each entry into a CreateRequestResult.
 * execute runs load on the UseCaseExecutor through UseCaseTask and reports to a RequestCallback.
 * load blocks and can also be called directly.
 */
package usecases;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import folders.UseCaseTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.RequestHelper;

import request.ConfigFactory;

import requests.CreateRequestResult;

/**
 * The requests of a work filter that the work map shows: every request of the filter
 * (GET work_filters/{id}/work, whoever it is assigned to), with its place and floor.
 */
public class ItemUseCase {
    /**
     * Sent as limit together with page 1, so at most one page of this size is asked for.
     */
    public static final int LIMIT = 100;

    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final UseCaseExecutor executor;

    public ItemUseCase(RequestHelper helper, ConfigFactory configFactory, UseCaseExecutor executor) {
        this.helper = helper;
        this.configFactory = configFactory;
        this.executor = executor;
    }

    public void execute(String filterId, RequestCallback<List<CreateRequestResult>> callback) {
        UseCaseTask.execute(executor, () -> load(filterId), callback);
    }

    public List<CreateRequestResult> load(String filterId) throws com.zenvemex.android_base.domain.model.DataSourceException {
        Map<String, String> params = new HashMap<>();
        // All three assignment values are asked for at once, separated by commas, with the newest
        // requests first.
        params.put("assignment", "TO_ME,TO_OTHERS,NONE");
        params.put("sort", "NEWEST");
        params.put("page", "1");
        params.put("limit", String.valueOf(LIMIT));
        JsonObject json = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                "work_filters/" + filterId + "/work", params, null));
        List<CreateRequestResult> results = new ArrayList<>();
        // The response has to hold a requests array whose elements are objects for fromWork; an
        // empty array gives an empty list.
        for (JsonElement element : json.getAsJsonArray("requests")) {
            results.add(CreateRequestResult.fromWork(element.getAsJsonObject()));
        }
        return results;
    }
}
