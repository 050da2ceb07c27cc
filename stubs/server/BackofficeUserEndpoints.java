// Stand-in for the app's backend: the back-office's search of users (app/remote/InformantUsersApi).
//   GET backoffice_user/{id}   the user (404 if none)
//   GET backoffice_users       ?q=&page=&limit=: the users whose nickname, e-mail or names contain q
//                              (any case), a page of them (page 1 first)
//   GET backofficeUsers        the same, of the users of one of ?jurisdiction_ids= (comma-separated,
//                              against a user's "jurisdiction_ids")
// Each needs a session; users are answered without their password.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class BackofficeUserEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("backoffice_user/{id}", BackofficeUserEndpoints::user)
                .get("backoffice_users", call -> search(call, null))
                .get("backofficeUsers", call -> search(call, call.query("jurisdiction_ids")));
    }

    static Reply user(Call call) {
        call.requireUser();
        JsonObject user = call.store.find("users", "id", call.param("id"));
        if (user == null) {
            throw Reply.fail(404, "NOT_FOUND_404", "no user " + call.param("id"));
        }
        return Reply.ok(Store.publicView(user));
    }

    static Reply search(Call call, String jurisdictionIds) {
        call.requireUser();
        String q = call.query("q") == null ? "" : call.query("q").toLowerCase(Locale.ROOT);
        List<String> jurisdictions = jurisdictionIds == null ? null : Arrays.asList(jurisdictionIds.split(","));
        List<JsonObject> found = call.store.where("users", user -> matches(user, q)
                && (jurisdictions == null || inAny(user, jurisdictions)));
        int page = number(call.query("page"), 1);
        int limit = number(call.query("limit"), 25);
        JsonArray answer = new JsonArray();
        for (int i = (page - 1) * limit; i < found.size() && i < page * limit; i++) {
            answer.add(Store.publicView(found.get(i)));
        }
        return Reply.ok(answer);
    }

    static boolean matches(JsonObject user, String q) {
        for (String field : new String[] {"nickname", "email", "first_name", "last_name"}) {
            String value = LoginEndpoints.text(user, field);
            if (value != null && value.toLowerCase(Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    static boolean inAny(JsonObject user, List<String> jurisdictions) {
        if (user.has("jurisdiction_ids") && user.get("jurisdiction_ids").isJsonArray()) {
            for (JsonElement id : user.getAsJsonArray("jurisdiction_ids")) {
                if (jurisdictions.contains(id.getAsString())) {
                    return true;
                }
            }
        }
        return false;
    }

    static int number(String text, int otherwise) {
        try {
            return text == null ? otherwise : Math.max(1, Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
