// Stand-in for the app's backend: the button lists of the design system's button-list screen.
//   GET  buttonlists/{id}[?query=Q]   {"title", "items": [{"id", "type", "name"}]}:
//                                      the list's buttons, those whose name contains Q (any case)
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

public final class ButtonListEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("buttonlists/{id}", ButtonListEndpoints::buttonList);
    }

    static Reply buttonList(Call call) {
        JsonObject list = call.store.find("button_lists", "id", call.pathParams.get("id"));
        if (list == null) {
            return Reply.error(404, "not_found", "No such button list");
        }
        String query = call.query.get("query");
        String wanted = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        JsonArray items = new JsonArray();
        for (JsonElement item : list.getAsJsonArray("items")) {
            if (item.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT).contains(wanted)) {
                items.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("title", list.get("title"));
        answer.add("items", items);
        return Reply.ok(answer);
    }
}
