// Stand-in for the app's backend: the app's web hook (app/remote/WebHookApi).
//   POST dispatch-event   ?event=NAME: keeps the event (with the bearer's user, if any) in
//                         "dispatched_events"; 422 without an event
package server;

import com.google.gson.JsonObject;

public final class WebHookEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.post("dispatch-event", WebHookEndpoints::dispatch);
    }

    static Reply dispatch(Call call) {
        String event = call.query("event");
        if (event == null || event.isEmpty()) {
            throw Reply.fail(422, "UNPROCESSABLE_ENTITY_422", "missing event");
        }
        JsonObject dispatched = new JsonObject();
        dispatched.addProperty("event", event);
        JsonObject user = call.user();
        dispatched.addProperty("user_id", user == null ? null : LoginEndpoints.text(user, "id"));
        call.store.add("dispatched_events", dispatched);
        return Reply.noContent();
    }
}
