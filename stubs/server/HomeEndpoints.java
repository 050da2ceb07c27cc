// Stand-in for the app's backend: the endpoints of the home screen and its menu (issue 10).
//   GET  me/notifications/unread      {"unread": n}: the bearer's notifications not yet read
//   GET  faqs                         the app's questions ("faqs"), each {"title", "body"}, in order
// The home configuration itself (app name, header board, cards and external services) is part of
// the app configuration ("appconfiguration", LoginEndpoints): its "app_name", "head_board",
// "active_cards" and "active_external_services".
package server;

import com.google.gson.JsonObject;

public final class HomeEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("me/notifications/unread", HomeEndpoints::unreadCount)
                .get("faqs", call -> Reply.ok(call.store.all("faqs")));
    }

    static Reply unreadCount(Call call) {
        String userId = call.requireUser().get("id").getAsString();
        int unread = call.store.where("notifications", n -> n.has("user_id") && userId.equals(n.get("user_id").getAsString())
                && !(n.has("read") && n.get("read").getAsBoolean())).size();
        JsonObject answer = new JsonObject();
        answer.addProperty("unread", unread);
        return Reply.ok(answer);
    }
}
