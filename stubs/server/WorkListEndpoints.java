// The operator's work list (RequestListActivity):
//   GET  work_filters/{id}/work   ?assignment=TO_ME,TO_OTHERS,NONE (whose requests: the bearer's, other
//                                  users', nobody's; none listed: none), &q= (a text in the code, title,
//                                  description or address, any case), &sort=NEWEST|OLDEST (by
//                                  created_at), &page=&limit=: {"user_id", "total", "requests"}; 404 for
//                                  an unknown filter
package server;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class WorkListEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("work_filters/{id}/work", WorkListEndpoints::work);
    }

    static Reply work(Call call) {
        String userId = WorkEndpoints.text(call.requireUser(), "id");
        JsonObject filter = MyWorkEndpoints.filter(call);
        List<String> assignments = Arrays.asList(String.valueOf(call.query("assignment")).split(","));
        String text = call.query("q") == null ? "" : call.query("q").toLowerCase(Locale.ROOT);
        List<JsonObject> found = call.store.where("requests", r -> {
            String assignee = WorkEndpoints.text(r, "assigned_user_id");
            String assignment = assignee == null ? "NONE" : assignee.equals(userId) ? "TO_ME" : "TO_OTHERS";
            return WorkEndpoints.contains(filter.getAsJsonArray("status_node_ids"), WorkEndpoints.text(r, "status_node_id"))
                    && assignments.contains(assignment) && matches(r, text);
        });
        Comparator<JsonObject> byDate = Comparator.comparing(r -> String.valueOf(WorkEndpoints.text(r, "created_at")));
        found.sort("OLDEST".equals(call.query("sort")) ? byDate : byDate.reversed());
        int page = Math.max(1, WorkEndpoints.number(call.query("page"), 1));
        int limit = Math.max(1, WorkEndpoints.number(call.query("limit"), 20));
        JsonObject answer = new JsonObject();
        answer.addProperty("user_id", userId);
        answer.addProperty("total", found.size());
        answer.add("requests", WorkEndpoints.array(found.subList(Math.min((page - 1) * limit, found.size()),
                Math.min(page * limit, found.size()))));
        return Reply.ok(answer);
    }

    static boolean matches(JsonObject request, String text) {
        for (String field : new String[]{"token", "title", "description", "address"}) {
            String value = WorkEndpoints.text(request, field);
            if (value != null && value.toLowerCase(Locale.ROOT).contains(text)) {
                return true;
            }
        }
        return false;
    }
}
