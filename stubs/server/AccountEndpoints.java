// Stand-in for the app's backend: the account endpoints (password login's registration and second
// factor, the centres).
//   POST auth/login with "register": "true"   {"email","password","first_name","last_name",
//                                     "legal_terms_accepted","jurisdiction_id"}: makes the account
//                                     (422 with a "description" when the e-mail is taken, or the
//                                     legal terms are not accepted), then opens its session
//   POST auth/twofactor               {"code","hash"}: the code sent for that login (kept in
//                                     "two_factor_codes"); a wrong code answers 422 with a
//                                     "description" (a 409 is the app's "update required")
//   GET  hospitals                    the centres ("hospitals") to pick at login
//   POST auth/recover_password        {"email"}: keeps a password reset for that account (in
//                                     "password_resets"; the e-mail itself is a host); 404 when no
//                                     account has the e-mail
//   POST me/change_password           {"old_password","new_password"}: the bearer's new password,
//                                     kept when the old one is right (else 422 with a
//                                     "description"); a new one under 6 characters is a 400
//   POST me/change_email              {"email","password"}: the bearer's new e-mail, kept when the
//                                     password is right and no other account has it (else 422
//                                     with a "description")
//   POST me/legal_terms/accept        the bearer accepts the current legal terms (until then a user
//                                     whose "legal_terms_accepted" is false gets a 451 from the
//                                     calls that need a user)
//   GET  legal_terms                  the app's legal texts ("legal_texts", one a type): an object
//                                     {"privacy_policy","terms_and_conditions","accessibility"}
//   POST auth/impersonate             {"username"}: for a bearer granted BACKOFFICE_ADMIN_IMPERSONATE_USERS
//                                     ("permissions"; else 403), a one-time token of the user whose
//                                     e-mail is the username (404 when none), {"token","token_type"},
//                                     kept in "sso_tokens" for POST auth/external
package server;

import com.google.gson.JsonObject;

import java.util.concurrent.ThreadLocalRandom;

public final class AccountEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.post("auth/twofactor", AccountEndpoints::twoFactorLogin)
                .get("hospitals", call -> Reply.ok(call.store.all("hospitals")))
                .post("auth/recover_password", AccountEndpoints::recoverPassword)
                .post("me/change_password", AccountEndpoints::changePassword)
                .post("me/change_email", AccountEndpoints::changeEmail)
                .post("auth/impersonate", AccountEndpoints::impersonate)
                .post("me/legal_terms/accept", AccountEndpoints::acceptLegalTerms)
                .get("legal_terms", AccountEndpoints::legalTerms);
    }

    static Reply legalTerms(Call call) {
        JsonObject texts = new JsonObject();
        for (com.google.gson.JsonElement text : call.store.all("legal_texts")) {
            texts.add(text.getAsJsonObject().get("type").getAsString(), text.getAsJsonObject().get("text"));
        }
        return Reply.ok(texts);
    }

    static Reply register(Call call, String email, String password) {
        JsonObject body = call.body();
        if (call.store.find("users", "email", email) != null) {
            throw refused("There is already an account with this e-mail.");
        }
        if (!"true".equals(LoginEndpoints.text(body, "legal_terms_accepted"))) {
            throw refused("The legal terms must be accepted.");
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", call.store.newId());
        user.addProperty("email", email);
        user.addProperty("password", password);
        user.addProperty("first_name", call.required("first_name"));
        user.addProperty("last_name", call.required("last_name"));
        user.addProperty("nickname", email.contains("@") ? email.substring(0, email.indexOf('@')) : email);
        user.addProperty("jurisdiction_id", LoginEndpoints.text(body, "jurisdiction_id"));
        user.addProperty("legal_terms_accepted", true);
        user.addProperty("hasPassword", true);
        user.addProperty("anonymous", false);
        call.store.add("users", user);
        return LoginEndpoints.session(call.store, user);
    }

    /** A 418 whose "hash" names this login; the code goes to the user (kept with the hash). */
    static Reply askSecondFactor(Store store, JsonObject user) {
        JsonObject pending = new JsonObject();
        pending.addProperty("hash", store.newId());
        pending.addProperty("code", String.format("%06d", ThreadLocalRandom.current().nextInt(1000000)));
        pending.addProperty("user_id", LoginEndpoints.text(user, "id"));
        store.add("two_factor_codes", pending);
        // The code goes to the user by e-mail or SMS, hosts that this stand-in stands for: it prints it.
        System.out.println("(two-factor code for " + LoginEndpoints.text(user, "email") + ": "
                + LoginEndpoints.text(pending, "code") + ")");
        JsonObject answer = Reply.error(418, "I_AM_A_TEAPOT_418", "a second factor is needed").body.getAsJsonObject();
        answer.addProperty("hash", LoginEndpoints.text(pending, "hash"));
        return new Reply(418, answer);
    }

    static Reply twoFactorLogin(Call call) {
        JsonObject pending = call.store.find("two_factor_codes", "hash", call.required("hash"));
        if (pending == null || !call.required("code").equals(LoginEndpoints.text(pending, "code"))) {
            throw refused("The code is not right. Log in again to get a new one.");
        }
        call.store.remove("two_factor_codes", LoginEndpoints.text(pending, "id"));
        return LoginEndpoints.session(call.store, call.store.find("users", "id", LoginEndpoints.text(pending, "user_id")));
    }

    static Reply recoverPassword(Call call) {
        JsonObject user = call.store.find("users", "email", call.required("email"));
        if (user == null) {
            throw Reply.fail(404, "NOT_FOUND_404", "no account has this e-mail");
        }
        JsonObject reset = new JsonObject();
        reset.addProperty("id", call.store.newId());
        reset.addProperty("email", LoginEndpoints.text(user, "email"));
        reset.addProperty("token", call.store.newId());
        call.store.add("password_resets", reset);
        return Reply.ok(new JsonObject());
    }

    static Reply changePassword(Call call) {
        JsonObject user = call.requireUser();
        if (!call.required("old_password").equals(LoginEndpoints.text(user, "password"))) {
            throw refused("The current password is not right.");
        }
        String newPassword = LoginEndpoints.text(call.body(), "new_password");
        if (newPassword == null || newPassword.length() < 6) {
            throw Reply.fail(400, "BAD_REQUEST_400", "the new password is too short");
        }
        user.addProperty("password", newPassword);
        return Reply.noContent();
    }

    static Reply changeEmail(Call call) {
        JsonObject user = call.requireUser();
        if (!call.required("password").equals(LoginEndpoints.text(user, "password"))) {
            throw refused("The password is not right.");
        }
        String email = call.required("email");
        JsonObject other = call.store.find("users", "email", email);
        if (other != null && other != user) {
            throw refused("There is already an account with this e-mail.");
        }
        user.addProperty("email", email);
        return Reply.noContent();
    }

    static Reply impersonate(Call call) {
        call.requireUser();
        if (!RequestCreationEndpoints.granted(call, "BACKOFFICE_ADMIN_IMPERSONATE_USERS")) {
            throw Reply.fail(403, "FORBIDDEN_403", "not allowed to impersonate users");
        }
        JsonObject user = call.store.find("users", "email", call.required("username"));
        if (user == null) {
            throw Reply.fail(404, "NOT_FOUND_404", "no user " + call.required("username"));
        }
        JsonObject token = new JsonObject();
        token.addProperty("access_token", java.util.UUID.randomUUID().toString());
        token.addProperty("token_type", "impersonation");
        token.addProperty("user_id", LoginEndpoints.text(user, "id"));
        call.store.add("sso_tokens", token);
        JsonObject answer = new JsonObject();
        answer.addProperty("token", LoginEndpoints.text(token, "access_token"));
        answer.addProperty("token_type", "impersonation");
        return Reply.ok(answer);
    }

    static Reply acceptLegalTerms(Call call) {
        JsonObject user = call.user();
        if (user == null) {
            throw Reply.fail(401, "AUTH_ERROR_401", "no valid session");
        }
        user.addProperty("legal_terms_accepted", true);
        return Reply.noContent();
    }

    private static Reply.Failure refused(String description) {
        Reply reply = Reply.error(422, "UNPROCESSABLE_ENTITY_422", description);
        reply.body.getAsJsonObject().addProperty("description", description);
        return new Reply.Failure(reply);
    }
}
