/*
 * Loads what the request metadata editor needs in one background task and saves edits back. load
 * makes three GETs in order: the request, the selectable services, and the zones of the
 * jurisdiction that JurisdictionRepository currently reports. It assembles them into a ZoneResult
 * with the request's title, service id, zone id and attachment URLs. save posts a body built by
 * the caller. Both go through run, which adapts the UseCaseExecutor's callback to a Runnable and a
 * Consumer.
 */
package usecases;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import create_request.domain.use_cases.UseCaseExecutor;
import model.WorkLog;
import network.RequestHelper;
import repository.JurisdictionRepository;
import request.ConfigFactory;
import request.RequestConfig;
import results.ZoneResult;
import zones.ZoneDataSource;
import zones.ZoneOption;
import zones.ZoneTag;

/**
 * A request's metadata at the backend: loaded with the categories (GET services?selectable=true)
 * and the app's current jurisdiction's zones (GET jurisdiction_elements) it may change to, and saved
 * (POST requests/{id}/metadata).
 */
public class MetadataRepository {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final JurisdictionRepository jurisdictionRepository;

    public MetadataRepository(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory,
            JurisdictionRepository jurisdictionRepository) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
        this.jurisdictionRepository = jurisdictionRepository;
    }

    public void load(String requestId, Consumer<ZoneResult> onLoaded, Consumer<DataSourceException> onError) {
        // A one-slot holder: the task's work fills it and the success callback reads it, because a
        // lambda cannot assign a captured local.
        ZoneResult[] result = new ZoneResult[1];
        run(() -> {
            String token = helper.session.getToken();
            JsonObject request = helper.getJsonObject(configFactory.buildGet(token, "requests/" + requestId,
                    Collections.emptyMap(), null));
            List<ZoneOption> options = new ArrayList<>();
            for (JsonElement element : helper.getJsonArray(configFactory.buildGet(token, "services",
                    Collections.singletonMap("selectable", "true"), null))) {
                JsonObject service = element.getAsJsonObject();
                // Each service becomes an option with its id, its name and its
                // jurisdiction_element_ids read through texts, so a missing or non-array field
                // gives an empty list.
                options.add(new ZoneOption(WorkLog.text(service, "id"), WorkLog.text(service, "name"),
                        texts(service.get("jurisdiction_element_ids"))));
            }
            List<ZoneDataSource> zones = new ArrayList<>();
            for (JsonElement element : helper.getJsonArray(configFactory.buildGet(token, "jurisdiction_elements",
                    Collections.singletonMap("jurisdiction_code", jurisdictionRepository.fetchJurisdiction().code), null))) {
                JsonObject zone = element.getAsJsonObject();
                zones.add(new ZoneDataSource(WorkLog.text(zone, "id"), WorkLog.text(zone, "name")));
            }
            List<ZoneTag> attachments = new ArrayList<>();
            // Attachments are read as plain strings, and a request without an attachments array
            // gets no tags.
            for (String url : texts(request.get("attachments"))) {
                attachments.add(new ZoneTag(url));
            }
            // The request's current service and zone ids are kept next to the option and zone
            // lists they are drawn from.
            result[0] = new ZoneResult(WorkLog.text(request, "title"), WorkLog.text(request, "service_id"),
                    WorkLog.text(request, "jurisdiction_element_id"), options, zones, attachments);
        }, () -> onLoaded.accept(result[0]), onError);
    }

    public void save(String requestId, JsonObject body, Runnable onSaved, Consumer<DataSourceException> onError) {
        // The answer is parsed but not used, so onSaved gets nothing back.
        run(() -> helper.getJsonObject(configFactory.buildRequest(helper.session.getToken(),
                "requests/" + requestId + "/metadata", body, RequestConfig.HttpMethod.POST, null)), onSaved, onError);
    }

    /**
     * Returns an empty list for null, JsonNull or any other non-array element; for example,
     * ["a","b"] gives [a, b] and a missing field gives []. Array elements have to be primitives
     * for getAsString.
     */
    private static List<String> texts(JsonElement array) {
        List<String> texts = new ArrayList<>();
        if (array instanceof JsonArray) {
            for (JsonElement element : (JsonArray) array) {
                texts.add(element.getAsString());
            }
        }
        return texts;
    }

    private interface Work {
        void run() throws DataSourceException;
    }

    /**
     * Every load and save goes through here. Work returns nothing, so load carries its result
     * through its one-slot holder.
     */
    private void run(Work work, Runnable onSuccess, Consumer<DataSourceException> onError) {
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void run() throws DataSourceException {
                work.run();
            }

            @Override
            public void onSuccess() {
                onSuccess.run();
            }

            @Override
            public void onError(DataSourceException exception) {
                onError.accept(exception);
            }
        });
    }
}
