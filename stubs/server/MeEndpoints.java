// Stand-in for the app's backend: the bearer's own user, over the REST client's other verbs.
//   PUT    me            the profile fields of the body replace the user's (a field left out is cleared)
//   PATCH  me            only the profile fields of the body change
//   DELETE me/biotoken   forgets the user's bio tokens
//   POST   me/avatar     multipart, part "avatar": the user's avatar becomes "avatars/{id}/{file name}"
// Each answers the user (without its password), or 204 for the delete; without a session 401.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public final class MeEndpoints implements Endpoints {
    /** The fields a user may change on its own; the id, e-mail and password stay. */
    static final List<String> PROFILE = List.of("nickname", "first_name", "last_name", "alias", "locale", "phone",
            "mobile_phone", "phone_extension");

    @Override
    public void register(Routes routes, Store store) {
        routes.put("me", call -> update(call, true))
                .patch("me", call -> update(call, false))
                .delete("me/biotoken", MeEndpoints::forgetBioTokens)
                .post("me/avatar", MeEndpoints::avatar);
    }

    static Reply update(Call call, boolean replace) {
        JsonObject user = call.requireUser();
        JsonObject body = call.body();
        synchronized (call.store) {
            for (String field : PROFILE) {
                JsonElement value = body.get(field);
                if (value != null) {
                    user.add(field, value);
                } else if (replace) {
                    user.remove(field);
                }
            }
        }
        return Reply.ok(Store.publicView(user));
    }

    static Reply forgetBioTokens(Call call) {
        String userId = call.requireUser().get("id").getAsString();
        synchronized (call.store) {
            for (JsonObject token : call.store.where("bio_tokens", t -> userId.equals(LoginEndpoints.text(t, "user_id")))) {
                call.store.all("bio_tokens").remove(token);
            }
        }
        return Reply.noContent();
    }

    static Reply avatar(Call call) {
        JsonObject user = call.requireUser();
        for (Call.Part part : call.parts()) {
            if ("avatar".equals(part.name) && part.fileName != null && part.content.length > 0) {
                synchronized (call.store) {
                    user.addProperty("avatar", "avatars/" + user.get("id").getAsString() + "/" + part.fileName);
                }
                return Reply.ok(Store.publicView(user));
            }
        }
        throw Reply.fail(422, "UNPROCESSABLE_ENTITY_422", "missing avatar");
    }
}
