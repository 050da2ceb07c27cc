/*
 * Presents the duplicates screen. init keeps the screen, service id, place and feed flag, and
 * starts the map. onMapReady then fetches that service's requests near the place into requests.
 * submitInput posts a public comment on the chosen request and ends the screen. Both calls run on
 * the executor, and their results reach the screen through the callback's onSuccess or onError.
 */
package app.ui.route;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.request.ui.MyRequestDuplicateView;
import create_request.domain.use_cases.UseCaseExecutor;
import model.CreateRequestResult;
import network.RequestHelper;
import request.ConfigFactory;

/**
 * The duplicates screen's presenter: the draft's service's requests near its place (GET
 * services/{id}/duplicates), and a comment on the one the user says is the same (POST
 * requests/{id}/comments), after which the screen ends as a duplicate.
 */
public final class UserRepository {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    /**
     * Set by init, and every callback below reads it, so init must run before onMapReady, edit or
     * submitInput.
     */
    public MyRequestDuplicateView view;
    public String serviceId;
    public double latitude;
    public double longitude;
    public boolean isFeed;
    public final List<CreateRequestResult> requests = new ArrayList<>();

    public UserRepository(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public void init(MyRequestDuplicateView view, String requestId, double latitude, double longitude, String name,
            String description, Integer status, String date, boolean isFeed) {
        this.view = view;
        this.serviceId = requestId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isFeed = isFeed;
        view.initMap(requestId, description, status);
    }

    /** Once the map is there, the requests near the place are fetched and shown. */
    public void onMapReady() {
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // Filled in run and copied into requests only in onSuccess, so a failed fetch leaves
            // the last shown list untouched.
            final List<CreateRequestResult> found = new ArrayList<>();

            @Override
            public void run() throws DataSourceException {
                Map<String, String> query = new LinkedHashMap<>();
                // String.valueOf turns a latitude of 41.5 into "41.5", and the LinkedHashMap keeps
                // lat before lng.
                query.put("lat", String.valueOf(latitude));
                query.put("lng", String.valueOf(longitude));
                for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                        "services/" + serviceId + "/duplicates", query, null))) {
                    found.add(new CreateRequestResult(element.getAsJsonObject()));
                }
            }

            @Override
            public void onSuccess() {
                // Clearing first replaces the list rather than appending to the rows of an earlier
                // fetch.
                requests.clear();
                requests.addAll(found);
                view.showDuplicates(requests);
            }

            @Override
            public void onError(DataSourceException exception) {
                view.showRequestError();
            }
        });
    }

    public List<CreateRequestResult> getRequests() {
        return requests;
    }

    /**
     * Linear search of the last fetched list by id; it returns null when the id is not among them,
     * for example before onMapReady has succeeded.
     */
    public CreateRequestResult getRequest(String id) {
        for (CreateRequestResult request : requests) {
            if (request.id.equals(id)) {
                return request;
            }
        }
        return null;
    }

    /** A feed's map only shows the requests: none is marked from there. */
    public boolean canEdit() {
        return !isFeed;
    }

    public void edit(CreateRequestResult request) {
        // Only opens the dialog; the comment is sent later by submitInput with this same id.
        view.showInputDialog(request.id);
    }

    public void submitInput(String requestId, String text) {
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void run() throws DataSourceException {
                // The body is {"text": text, "public": true}, and the response is not used.
                JsonObject body = new JsonObject();
                body.addProperty("text", text);
                body.addProperty("public", true);
                helper.getJson(configFactory.buildRequest(helper.session.getToken(), "requests/" + requestId + "/comments",
                        body, null, null));
            }

            @Override
            public void onSuccess() {
                // The success message is shown before finishAsDuplicate ends the screen.
                view.showSuccess();
                view.finishAsDuplicate();
            }

            @Override
            public void onError(DataSourceException exception) {
                view.showGenericError();
            }
        });
    }
}
