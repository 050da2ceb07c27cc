/*
 * Fetches one service's detail from the backend and turns its JSON into a ServiceDetail. invoke
 * builds a GET for services/{serviceId} with the session token, reads the reply as a JSON object
 * and maps id, name, max_pictures and two document arrays through the text and documents helpers.
 * The blocking call runs inside fetchFlow, and flowOn moves that upstream work to the IO
 * dispatcher, so a collector does no network work on its own thread.
 */
package services;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import network.RequestHelper;
import request.ConfigFactory;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import permissions.ServiceDetail;
import storage.AttachmentItem;

/** A request's service (GET services/{id}): its name, pictures a comment may carry and documents. */
public final class FetchServiceDetailUseCase {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public FetchServiceDetailUseCase(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public Flow<Resource<ServiceDetail>> invoke(Params params) {
        return FlowKt.flowOn(ResourceKt.fetchFlow(continuation -> {
            JsonObject json = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                    "services/" + params.serviceId, java.util.Collections.emptyMap(), null));
            // A missing or null max_pictures becomes 0: {"max_pictures": null} gives 0,
            // {"max_pictures": 4} gives 4.
            return new ServiceDetail(text(json, "id"), text(json, "name"),
                    json.has("max_pictures") && !json.get("max_pictures").isJsonNull()
                            ? json.get("max_pictures").getAsInt() : 0, documents(json, "documents"),
                    documents(json, "staff_documents"));
        }), Dispatchers.getIO());
    }

    /**
     * A missing key or a JSON null gives null, so an absent id or name reaches ServiceDetail as
     * null.
     */
    private static String text(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null;
    }

    private static List<AttachmentItem> documents(JsonObject json, String key) {
        List<AttachmentItem> items = new ArrayList<>();
        // A missing key or a non-array value yields an empty list, never null; each element is
        // read as an object whose name and url may each be null.
        if (json.has(key) && json.get(key).isJsonArray()) {
            for (JsonElement document : json.getAsJsonArray(key)) {
                JsonObject item = document.getAsJsonObject();
                items.add(new AttachmentItem(text(item, "name"), text(item, "url")));
            }
        }
        return items;
    }

    public static final class Params {
        public final String serviceId;
        public final String jurisdictionCode;

        public Params(String serviceId, String jurisdictionCode) {
            this.serviceId = serviceId;
            this.jurisdictionCode = jurisdictionCode;
        }
    }
}
