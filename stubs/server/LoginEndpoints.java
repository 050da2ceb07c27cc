// Stand-in for the app's backend: the endpoints of the login landing and the logins.
//   GET  app                          the app whose "app_key" matches the X-APP-KEY header
//   GET  appconfiguration             ?app_id= or ?jurisdiction_id=, &type=: that configuration
//                                     (its "login_methods" are the landing's buttons)
//   POST auth/anonymous               a new anonymous user and a session for it
//   POST auth/login                   {"email","password"}: checks them (400 when wrong), opens a session (with
//                                     "register": "true" it makes the account first; a user with
//                                     "two_factor" gets a 418 with the login's "hash" instead)
//   POST auth/google                  {"id_token": "google:" + e-mail} (the Google Sign-In stand-in's
//                                     token): the user of that e-mail, made on first sign-in
//   POST me/biotoken                  a new bio token for the bearer's user: {"bio_token"}
//   POST auth/biotoken                {"bio_token"}: a session for the token's user
//   POST auth/logout                  closes the bearer's session
//   GET  me                           the bearer's user
// A session answer is {"access_token": t, "token_type": "bearer", "user": {...}}.
package server;

import com.google.gson.JsonObject;

import java.util.List;

public final class LoginEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("app", LoginEndpoints::app)
                .get("appconfiguration", LoginEndpoints::appConfiguration)
                .post("auth/anonymous", LoginEndpoints::anonymousLogin)
                .post("auth/login", LoginEndpoints::passwordLogin)
                .post("auth/google", LoginEndpoints::googleLogin)
                .post("me/biotoken", LoginEndpoints::newBioToken)
                .post("auth/biotoken", LoginEndpoints::bioTokenLogin)
                .post("auth/logout", LoginEndpoints::logout)
                .get("me", call -> Reply.ok(Store.publicView(call.requireUser())));
    }

    static Reply app(Call call) {
        String appKey = call.header("X-APP-KEY");
        JsonObject app = call.store.find("apps", "app_key", appKey);
        if (app == null) {
            throw Reply.fail(404, "NOT_FOUND", "no app for key " + appKey);
        }
        return Reply.ok(app);
    }

    static Reply appConfiguration(Call call) {
        String appId = call.query("app_id");
        String jurisdictionId = call.query("jurisdiction_id");
        String type = call.query("type");
        List<JsonObject> found = call.store.where("app_configurations", config ->
                (appId == null || appId.equals(text(config, "app_id")))
                        && (jurisdictionId == null || jurisdictionId.equals(text(config, "jurisdiction_id")))
                        && (type == null || text(config, "type") == null || type.equals(text(config, "type"))));
        if ((appId == null && jurisdictionId == null) || found.isEmpty()) {
            throw Reply.fail(404, "NOT_FOUND", "no configuration for app " + appId + ", jurisdiction " + jurisdictionId);
        }
        return Reply.ok(HomeEndpoints.withPreset(call, found.get(0)));
    }

    static Reply anonymousLogin(Call call) {
        JsonObject user = new JsonObject();
        user.addProperty("id", call.store.newId());
        user.addProperty("nickname", "");
        user.addProperty("anonymous", true);
        user.addProperty("hasPassword", false);
        call.store.add("users", user);
        return session(call.store, user);
    }

    static Reply passwordLogin(Call call) {
        String email = call.required("email");
        String password = call.required("password");
        if ("true".equals(text(call.body(), "register"))) {
            return AccountEndpoints.register(call, email, password);
        }
        JsonObject user = call.store.find("users", "email", email);
        if (user == null || !password.equals(text(user, "password"))) {
            // Not a 401: the app takes that for an expired session
            throw Reply.fail(400, "BAD_REQUEST_400", "wrong e-mail or password");
        }
        if (user.has("two_factor") && user.get("two_factor").getAsBoolean()) {
            return AccountEndpoints.askSecondFactor(call.store, user);
        }
        return session(call.store, user);
    }

    static Reply googleLogin(Call call) {
        String idToken = call.required("id_token");
        if (!idToken.startsWith("google:") || idToken.length() <= 7) {
            throw Reply.fail(401, "AUTH_ERROR_401", "not a Google id token");
        }
        String email = idToken.substring(7);
        JsonObject user = call.store.find("users", "email", email);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("id", call.store.newId());
            user.addProperty("email", email);
            user.addProperty("nickname", email.contains("@") ? email.substring(0, email.indexOf('@')) : email);
            user.addProperty("anonymous", false);
            user.addProperty("hasPassword", false);
            call.store.add("users", user);
        }
        return session(call.store, user);
    }

    static Reply newBioToken(Call call) {
        JsonObject user = call.requireUser();
        JsonObject token = new JsonObject();
        token.addProperty("bio_token", java.util.UUID.randomUUID().toString());
        token.addProperty("user_id", text(user, "id"));
        call.store.add("bio_tokens", token);
        JsonObject answer = new JsonObject();
        answer.addProperty("bio_token", text(token, "bio_token"));
        return Reply.ok(answer);
    }

    static Reply bioTokenLogin(Call call) {
        JsonObject token = call.store.find("bio_tokens", "bio_token", call.required("bio_token"));
        JsonObject user = token == null ? null : call.store.find("users", "id", text(token, "user_id"));
        if (user == null) {
            throw Reply.fail(401, "AUTH_ERROR_401", "unknown bio token");
        }
        return session(call.store, user);
    }

    static Reply logout(Call call) {
        call.requireUser();
        call.store.closeSession(call.token());
        return Reply.noContent();
    }

    static Reply session(Store store, JsonObject user) {
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", store.openSession(text(user, "id")));
        answer.addProperty("token_type", "bearer");
        answer.add("user", Store.publicView(user));
        return Reply.ok(answer);
    }

    static String text(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : null;
    }
}
