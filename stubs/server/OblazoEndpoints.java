// Stand-in for the push SDK's cloud, under "oblazo/v1" and "oblazo/v2" (the SDK's
// base URL is the oblazo.apiUrl setting, pointed here). Answers are {"data": ...}. The app is the
// one whose "app_key" (collection "oblazo_apps") matches the X-App-Key header.
//   GET    oblazo/v1/application/all     the app's platform settings
//   POST   oblazo/v1/device              registers a device: a new "deviceId"
//   GET    oblazo/v1/device              ?deviceId=: the device
//   PUT    oblazo/v1/device              ?deviceId=: updates it (push token, enabled, external code)
//   GET    oblazo/v1/device/topics       ?deviceId=: the app's topics, each with "subscribed"
//   POST   oblazo/v1/device/topics       {"topics": [codes]}: subscribes (known codes only)
//   DELETE oblazo/v1/device/topics       {"topics": [codes]}: unsubscribes
//   POST   oblazo/v1/event/{type}        push (click), custom, visit, location, network,
//                                        permission: stored in "oblazo_events" with its type
//   POST   oblazo/v2/push/event/{type}   click, custom, received: the same
//   POST   oblazo/v1/push/send           {"deviceId" | "topic", "title", "body", "action", ...}:
//                                        the cloud sends the push to each device's push token
//                                        through the messaging stand-in (FcmTransport); it is kept
//                                        in "oblazo_pushes" with its "id"; a device whose customer
//                                        is logged in also gets it in that customer's inbox
// The inbox (oblazo.inboxApiUrl, "oblazo/inbox/v1"), by the customer's ?externalId=:
//   GET    oblazo/inbox/v1/notification            ?page=&pageSize=&status=: a page of it, newest
//                                                 first, with "count" and "lastAccess"
//   GET    oblazo/inbox/v1/notification/{sendingId}  one notification
//   PUT    oblazo/inbox/v1/notification/{sendingId}  {"status"}: sent, click or deleted
//   PUT    oblazo/inbox/v1/notification            {"status", "sendingIds"}: the same for several
// In-app messages (the in-app API, "oblazo/v2"):
//   POST   oblazo/v2/inapp/event/{type}            click, print, form: stored in "oblazo_inapp_events"
// Live activities:
//   GET    oblazo/v2/pushlive/activity             the app's live activities
//   PUT    oblazo/v2/pushlive/device/{deviceId}     the live-activity device (its token, customer)
package server;

import com.google.firebase.messaging.FcmTransport;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OblazoEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("oblazo/v1/application/all", OblazoEndpoints::application)
                .post("oblazo/v1/device", OblazoEndpoints::newDevice)
                .get("oblazo/v1/device", call -> data(device(call)))
                .put("oblazo/v1/device", OblazoEndpoints::updateDevice)
                .get("oblazo/v1/device/topics", call -> data(topics(call, device(call))))
                .post("oblazo/v1/device/topics", call -> subscribe(call, true))
                .delete("oblazo/v1/device/topics", call -> subscribe(call, false))
                .post("oblazo/v1/event/{type}", OblazoEndpoints::event)
                .post("oblazo/v2/push/event/{type}", OblazoEndpoints::event)
                .post("oblazo/v1/push/send", OblazoEndpoints::send)
                .get("oblazo/inbox/v1/notification", OblazoEndpoints::inbox)
                .get("oblazo/inbox/v1/notification/{sendingId}", call -> data(inboxItem(call, call.param("sendingId"))))
                .put("oblazo/inbox/v1/notification/{sendingId}", OblazoEndpoints::setStatus)
                .put("oblazo/inbox/v1/notification", OblazoEndpoints::setStatuses)
                .post("oblazo/v2/inapp/event/{type}", OblazoEndpoints::inAppEvent)
                .get("oblazo/v2/pushlive/activity", OblazoEndpoints::liveActivities)
                .put("oblazo/v2/pushlive/device/{deviceId}", OblazoEndpoints::liveActivityDevice);
    }

    static Reply data(JsonElement data) {
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Reply.ok(body);
    }

    static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static JsonObject app(Call call) {
        String appKey = call.header("X-App-Key");
        JsonObject app = call.store.find("oblazo_apps", "app_key", appKey);
        if (app == null) {
            throw Reply.fail(401, "BAD_APP_KEY", "no app for key " + appKey);
        }
        return app;
    }

    /** The device named by ?deviceId= (or the X-Device-Id header) of the calling app. */
    static JsonObject device(Call call) {
        JsonObject app = app(call);
        String id = call.query("deviceId") != null ? call.query("deviceId") : call.header("X-Device-Id");
        JsonObject device = call.store.find("oblazo_devices", "deviceId", id);
        if (device == null || !text(app, "app_key").equals(text(device, "app_key"))) {
            throw Reply.fail(404, "DEVICE_NOT_FOUND", "no device " + id);
        }
        return device;
    }

    static Reply application(Call call) {
        JsonObject settings = app(call).deepCopy();
        settings.remove("app_key");
        return data(settings);
    }

    static Reply newDevice(Call call) {
        JsonObject app = app(call);
        JsonObject device = call.body();
        device.addProperty("deviceId", "dev-" + String.format("%08d", Long.parseLong(call.store.newId())));
        device.addProperty("app_key", text(app, "app_key"));
        if (!device.has("enabled")) {
            device.addProperty("enabled", true);
        }
        device.add("topics", new JsonArray());
        call.store.add("oblazo_devices", device);
        return data(view(device));
    }

    static Reply updateDevice(Call call) {
        JsonObject device = device(call);
        JsonObject changes = call.body();
        for (String field : List.of("pushToken", "enabled", "locale", "appVersion", "osVersion")) {
            if (changes.has(field)) {
                device.add(field, changes.get(field));
            }
        }
        // The SDK sends the whole device: no (or an empty) external code means the customer logged out.
        String externalCode = changes.has("externalCode") ? text(changes, "externalCode") : null;
        device.addProperty("externalCode", externalCode == null || externalCode.isEmpty() ? null : externalCode);
        return data(view(device));
    }

    static JsonObject view(JsonObject device) {
        JsonObject copy = device.deepCopy();
        copy.remove("app_key");
        copy.remove("id");
        return copy;
    }

    static JsonObject topics(Call call, JsonObject device) {
        JsonArray subscribed = device.getAsJsonArray("topics");
        JsonArray topics = new JsonArray();
        for (JsonObject topic : call.store.where("oblazo_topics", t -> text(t, "app_key").equals(text(device, "app_key")))) {
            JsonObject item = new JsonObject();
            item.addProperty("code", text(topic, "code"));
            item.addProperty("name", text(topic, "name"));
            item.addProperty("visible", true);
            item.addProperty("subscribed", subscribed.contains(topic.get("code")));
            topics.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("topics", topics);
        return data;
    }

    static Reply subscribe(Call call, boolean follow) {
        JsonObject device = device(call);
        JsonArray codes = call.body().has("topics") ? call.body().getAsJsonArray("topics") : new JsonArray();
        JsonArray subscribed = device.getAsJsonArray("topics");
        for (JsonElement code : codes) {
            boolean known = !call.store.where("oblazo_topics", t -> text(t, "app_key").equals(text(device, "app_key"))
                    && code.getAsString().equals(text(t, "code"))).isEmpty();
            if (!known) {
                throw Reply.fail(400, "UNKNOWN_TOPIC", "no topic " + code.getAsString());
            }
            subscribed.remove(code);
            if (follow) {
                subscribed.add(code);
            }
        }
        return data(topics(call, device));
    }

    static Reply event(Call call) {
        app(call);
        JsonObject event = call.body();
        event.addProperty("type", call.param("type"));
        if (event.has("deviceId") && call.store.find("oblazo_devices", "deviceId", text(event, "deviceId")) == null) {
            throw Reply.fail(404, "DEVICE_NOT_FOUND", "no device " + text(event, "deviceId"));
        }
        call.store.add("oblazo_events", event);
        // What the cloud's console would show: each statistics event as it comes in.
        System.out.println("(push cloud: " + call.param("type") + " event " + event + ")");
        return data(event);
    }

    /** The cloud's send: the push goes, as FCM data, to the token of each device it names. */
    static Reply send(Call call) {
        JsonObject request = call.body();
        String appKey = text(request, "appKey");
        JsonObject app = call.store.find("oblazo_apps", "app_key", appKey);
        if (app == null) {
            throw Reply.fail(401, "BAD_APP_KEY", "no app for key " + appKey);
        }
        List<JsonObject> devices = call.store.where("oblazo_devices", d -> appKey.equals(text(d, "app_key"))
                && (request.has("deviceId") ? text(request, "deviceId").equals(text(d, "deviceId"))
                : request.has("topic") && d.getAsJsonArray("topics").contains(request.get("topic"))));
        JsonObject push = request.deepCopy();
        push.addProperty("id", call.store.newId());
        Map<String, String> message = new HashMap<>();
        for (Map.Entry<String, JsonElement> entry : push.entrySet()) {
            if (!entry.getKey().equals("deviceId") && !entry.getKey().equals("topic")) {
                JsonElement value = entry.getValue();
                message.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        JsonArray sent = new JsonArray();
        for (JsonObject device : devices) {
            String token = text(device, "pushToken");
            boolean enabled = !device.has("enabled") || device.get("enabled").getAsBoolean();
            if (token != null && enabled && FcmTransport.send(token, message)) {
                sent.add(text(device, "deviceId"));
            }
        }
        push.add("sentTo", sent);
        for (JsonObject device : devices) {
            String customer = text(device, "externalCode");
            if (customer != null) {
                JsonObject item = new JsonObject();
                item.addProperty("externalId", customer);
                item.addProperty("sendingId", Integer.parseInt(text(push, "id")));
                item.addProperty("sentAt", java.time.Instant.now().toString());
                item.addProperty("status", "sent");
                JsonObject content = new JsonObject();
                content.addProperty("id", Integer.parseInt(text(push, "id")));
                content.add("title", push.get("title"));
                content.add("body", push.get("body"));
                item.add("message", content);
                call.store.add("oblazo_inbox", item);
            }
        }
        call.store.add("oblazo_pushes", push);
        return data(push);
    }

    static String customer(Call call) {
        app(call);
        String externalId = call.query("externalId");
        if (externalId == null || externalId.isEmpty()) {
            throw Reply.fail(400, "NO_CUSTOMER", "externalId is needed");
        }
        return externalId;
    }

    static JsonObject inboxItem(Call call, String sendingId) {
        String externalId = customer(call);
        List<JsonObject> found = call.store.where("oblazo_inbox", n -> externalId.equals(text(n, "externalId"))
                && sendingId.equals(text(n, "sendingId")));
        if (found.isEmpty()) {
            throw Reply.fail(404, "NOT_FOUND", "no notification " + sendingId);
        }
        return found.get(0);
    }

    static Reply inbox(Call call) {
        String externalId = customer(call);
        List<String> statuses = call.query("status") != null ? List.of(call.query("status").split(",")) : List.of("sent", "click");
        List<JsonObject> found = call.store.where("oblazo_inbox", n -> externalId.equals(text(n, "externalId"))
                && statuses.contains(text(n, "status")));
        found.sort((a, b) -> text(b, "sentAt").compareTo(text(a, "sentAt")));
        int page = call.query("page") != null ? Integer.parseInt(call.query("page")) : 0;
        int pageSize = call.query("pageSize") != null ? Integer.parseInt(call.query("pageSize")) : 20;
        JsonArray notifications = new JsonArray();
        for (int i = page * pageSize; i < Math.min(found.size(), (page + 1) * pageSize); i++) {
            notifications.add(found.get(i));
        }
        JsonObject access = call.store.find("oblazo_inbox_access", "externalId", externalId);
        if (access == null) {
            access = new JsonObject();
            access.addProperty("externalId", externalId);
            call.store.add("oblazo_inbox_access", access);
        }
        JsonObject data = new JsonObject();
        data.addProperty("count", found.size());
        data.addProperty("pageSize", pageSize);
        data.addProperty("numPage", page);
        data.add("lastAccess", access.get("lastAccess"));
        data.add("notifications", notifications);
        access.addProperty("lastAccess", java.time.Instant.now().toString());
        return data(data);
    }

    static String status(JsonObject body) {
        String status = text(body, "status");
        if (!List.of("sent", "click", "deleted").contains(status)) {
            throw Reply.fail(400, "BAD_STATUS", "no status " + status);
        }
        return status;
    }

    static Reply setStatus(Call call) {
        JsonObject item = inboxItem(call, call.param("sendingId"));
        item.addProperty("status", status(call.body()));
        return data(item);
    }

    static Reply setStatuses(Call call) {
        JsonObject body = call.body();
        String status = status(body);
        JsonArray changed = new JsonArray();
        for (JsonElement sendingId : body.getAsJsonArray("sendingIds")) {
            JsonObject item = inboxItem(call, sendingId.getAsString());
            item.addProperty("status", status);
            changed.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("notifications", changed);
        return data(data);
    }

    static Reply liveActivities(Call call) {
        JsonObject app = app(call);
        JsonArray activities = new JsonArray();
        for (JsonObject activity : call.store.where("oblazo_live_activities", a -> text(app, "app_key").equals(text(a, "app_key")))) {
            JsonObject copy = activity.deepCopy();
            copy.remove("app_key");
            activities.add(copy);
        }
        JsonObject data = new JsonObject();
        data.add("liveActivities", activities);
        return data(data);
    }

    static Reply liveActivityDevice(Call call) {
        JsonObject app = app(call);
        JsonObject device = call.store.find("oblazo_la_devices", "laDeviceId", call.param("deviceId"));
        if (device == null) {
            device = new JsonObject();
            device.addProperty("laDeviceId", call.param("deviceId"));
            device.addProperty("app_key", text(app, "app_key"));
            call.store.add("oblazo_la_devices", device);
        }
        for (Map.Entry<String, JsonElement> entry : call.body().entrySet()) {
            device.add(entry.getKey(), entry.getValue());
        }
        return data(view(device));
    }

    static Reply inAppEvent(Call call) {
        app(call);
        JsonObject event = call.body();
        if (!event.has("inAppId")) {
            throw Reply.fail(400, "NO_INAPP", "inAppId is needed");
        }
        event.addProperty("type", call.param("type"));
        call.store.add("oblazo_inapp_events", event);
        System.out.println("(push cloud: in-app " + call.param("type") + " event " + event + ")");
        return data(event);
    }
}
