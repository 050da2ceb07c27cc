/*
 * Loads a request for the additional-info screen on the executor. run fetches the request JSON and
 * turns its non-empty fields into formatted metadata rows. It then searches requests by the same
 * code and lists the other matches as related rows. onSuccess puts both row lists into the tab
 * registry before handing the title and code to the view. onError hides the loading indicator and
 * shows the error.
 */
package r80;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.route.AdditionalInfoView;
import app.ui.route.TabRegistry;
import create_request.domain.use_cases.UseCaseExecutor;
import createrequest.R;
import e70.ResourceManager;
import errors.ViewWithErrorManager;
import model.WorkLog;
import network.RequestHelper;
import request.ConfigFactory;
import z70.CreateRequestResult;

/**
 * Loads the request of the extra tabs (GET requests/{id}): its metadata (category, address,
 * description, attachments) and the requests related to it (GET requests?smart_field=CODE, the
 * others that name its code), then hands the request to the screen.
 */
public class DataLoader {
    public final AdditionalInfoView view;
    public final TabRegistry tabRegistry;
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final ResourceManager resources;
    public final ViewWithErrorManager errors;

    public DataLoader(AdditionalInfoView view, TabRegistry tabRegistry, UseCaseExecutor executor, RequestHelper helper,
            ConfigFactory configFactory, ResourceManager resources, ViewWithErrorManager errors) {
        this.view = view;
        this.tabRegistry = tabRegistry;
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
        this.resources = resources;
        this.errors = errors;
    }

    /** isRefresh: asked again by the user (the backend is asked either way). */
    public void load(String requestId, boolean isRefresh) {
        view.showLoading();
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            CreateRequestResult result;
            // Filled on the worker in run and read only in onSuccess. Each load builds its own
            // callback, so rows never carry over from one load to the next.
            final List<String> metadata = new ArrayList<>();
            final List<String> related = new ArrayList<>();

            @Override
            public void run() throws DataSourceException {
                // The session token is read once and used for both GET calls.
                String token = helper.session.getToken();
                JsonObject request = helper.getJsonObject(configFactory.buildGet(token, "requests/" + requestId,
                        Collections.emptyMap(), null));
                // The request's code is its token field. It is both the second value of the result
                // and the smart_field search value.
                String code = WorkLog.text(request, "token");
                result = new CreateRequestResult(WorkLog.text(request, "title"), code);
                // row skips null or empty values, so a request without an address yields only the
                // category and description rows.
                row(metadata, R.string.info_category, WorkLog.text(request, "service_name"));
                row(metadata, R.string.info_address, WorkLog.text(request, "address"));
                row(metadata, R.string.info_description, WorkLog.text(request, "description"));
                // Attachments are counted only when they are present as an array; for example,
                // three entries give a row showing "3". A missing or non-array value adds no row.
                if (request.has("attachments") && request.get("attachments").isJsonArray()) {
                    row(metadata, R.string.info_attachments, String.valueOf(request.getAsJsonArray("attachments").size()));
                }
                Map<String, String> query = new LinkedHashMap<>();
                query.put("smart_field", code);
                // Only the first page of up to 100 matches is fetched, so any related requests
                // beyond that are not listed.
                query.put("limit", "100");
                query.put("page", "1");
                for (JsonElement element : helper.getJsonArray(configFactory.buildGet(token, "requests", query, null))) {
                    JsonObject other = element.getAsJsonObject();
                    // The search can return the request itself, which is dropped by comparing
                    // codes. Each other match is shown as "code · title".
                    if (!code.equals(WorkLog.text(other, "token"))) {
                        related.add(WorkLog.text(other, "token") + " · " + WorkLog.text(other, "title"));
                    }
                }
            }

            private void row(List<String> rows, int label, String value) {
                if (value != null && !value.isEmpty()) {
                    rows.add(resources.getFormattedString(label, value));
                }
            }

            @Override
            public void onSuccess() {
                // The tab registry receives both row lists before the view is told of the result.
                tabRegistry.setRows(TabRegistry.METADATA, metadata);
                tabRegistry.setRows(TabRegistry.RELATED, related);
                view.hideLoading();
                view.onResultLoaded(result);
            }

            @Override
            public void onError(DataSourceException exception) {
                view.hideLoading();
                errors.showError(exception, R.string.info_load_error, true);
            }
        });
    }
}
