// Stand-in for the sign-in hosts (which can't be had) and the backend's side of their logins:
// plain web pages that ask for the account's e-mail and password, check them on the store's users
// and hand the app a token or code that the backend then checks.
//   GET  microservice/login-cid360    the C360 sign-in page (its token under "token")
//   GET  sso/login                    the external SSO sign-in page (the setting externalLoginUrl; "bearer")
//   POST sso/login                    the page's form: right credentials keep a new token in "sso_tokens" and
//                                     redirect to sso/done?TOKEN_PARAM=t&refresh_token=r&expires_in=s,
//                                     where the app's web view takes them; else the page with its message
//   POST auth/external                {"token", "token_type"}: a session for the token's user (once; else 401)
//   GET  oauth/authorize              the OpenID provider's page (response_type=code, a client of
//                                     "openid_clients" and its redirect_uri, a PKCE S256 code_challenge)
//   POST oauth/authorize              its form: a code kept in "openid_codes", redirect to redirect_uri?code=c
//                                     (Cancel: ?error=access_denied)
//   POST auth/openid                  {"code", "code_verifier"}: a session for the code's user when the
//                                     verifier's SHA-256 is the code's challenge (once; else 401)
package server;

import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.UUID;

public final class SignInEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("microservice/login-cid360", call -> ssoPage("token", null))
                .get("sso/login", call -> ssoPage("bearer", null))
                .post("sso/login", SignInEndpoints::ssoSignIn)
                .get("sso/done", call -> Reply.page("<p>Signed in.</p>"))
                .post("auth/external", SignInEndpoints::externalLogin)
                .get("oauth/authorize", SignInEndpoints::authorizePage)
                .post("oauth/authorize", SignInEndpoints::authorize)
                .post("auth/openid", SignInEndpoints::openIdLogin);
    }

    static Reply ssoPage(String tokenParam, String message) {
        return page("Single sign-on", message, "/sso/login", hidden("token_param", tokenParam), false);
    }

    static Reply ssoSignIn(Call call) {
        String tokenParam = LoginEndpoints.text(call.body(), "token_param");
        JsonObject user = checkCredentials(call);
        if (user == null) {
            return ssoPage(tokenParam, message(call));
        }
        JsonObject token = new JsonObject();
        token.addProperty("access_token", UUID.randomUUID().toString());
        token.addProperty("refresh_token", UUID.randomUUID().toString());
        token.addProperty("token_type", tokenParam);
        token.addProperty("user_id", LoginEndpoints.text(user, "id"));
        call.store.add("sso_tokens", token);
        return Reply.redirect("http://" + call.header("Host") + "/sso/done?" + tokenParam + "="
                + LoginEndpoints.text(token, "access_token") + "&refresh_token="
                + LoginEndpoints.text(token, "refresh_token") + "&expires_in=3600");
    }

    static Reply externalLogin(Call call) {
        String value = call.required("token");
        String tokenType = LoginEndpoints.text(call.body(), "token_type");
        JsonObject token = call.store.find("sso_tokens", "access_token", value);
        if (token == null || !LoginEndpoints.text(token, "token_type").equals(tokenType)) {
            throw Reply.fail(401, "AUTH_ERROR_401", "not a token of the sign-in page");
        }
        call.store.remove("sso_tokens", LoginEndpoints.text(token, "id"));
        return LoginEndpoints.session(call.store, call.store.find("users", "id", LoginEndpoints.text(token, "user_id")));
    }

    static Reply authorizePage(Call call) {
        String clientId = call.query("client_id");
        String redirectUri = call.query("redirect_uri");
        JsonObject client = call.store.find("openid_clients", "client_id", clientId);
        if (!"code".equals(call.query("response_type")) || client == null
                || !LoginEndpoints.text(client, "redirect_uri").equals(redirectUri)
                || !"S256".equals(call.query("code_challenge_method")) || call.query("code_challenge") == null) {
            throw Reply.fail(400, "BAD_REQUEST_400", "not an authorization request of a known client");
        }
        return authorizeForm(redirectUri, call.query("code_challenge"), call.query("state"), null);
    }

    static Reply authorizeForm(String redirectUri, String challenge, String state, String message) {
        return page("OpenID provider", message, "/oauth/authorize", hidden("redirect_uri", redirectUri)
                + hidden("code_challenge", challenge) + (state == null ? "" : hidden("state", state)), true);
    }

    static Reply authorize(Call call) {
        JsonObject form = call.body();
        String redirectUri = LoginEndpoints.text(form, "redirect_uri");
        String state = LoginEndpoints.text(form, "state");
        String back = redirectUri + (redirectUri.contains("?") ? "&" : "?")
                + (state == null ? "" : "state=" + URLEncoder.encode(state, StandardCharsets.UTF_8) + "&");
        if (form.has("cancel")) {
            return Reply.redirect(back + "error=access_denied");
        }
        JsonObject user = checkCredentials(call);
        if (user == null) {
            return authorizeForm(redirectUri, LoginEndpoints.text(form, "code_challenge"), state, message(call));
        }
        JsonObject code = new JsonObject();
        code.addProperty("code", UUID.randomUUID().toString());
        code.addProperty("code_challenge", LoginEndpoints.text(form, "code_challenge"));
        code.addProperty("user_id", LoginEndpoints.text(user, "id"));
        call.store.add("openid_codes", code);
        return Reply.redirect(back + "code=" + LoginEndpoints.text(code, "code"));
    }

    static Reply openIdLogin(Call call) {
        JsonObject code = call.store.find("openid_codes", "code", call.required("code"));
        if (code == null || !challenge(call.required("code_verifier")).equals(LoginEndpoints.text(code, "code_challenge"))) {
            throw Reply.fail(401, "AUTH_ERROR_401", "unknown code or wrong verifier");
        }
        call.store.remove("openid_codes", LoginEndpoints.text(code, "id"));
        return LoginEndpoints.session(call.store, call.store.find("users", "id", LoginEndpoints.text(code, "user_id")));
    }

    /** The user of the form's e-mail and password, or null. */
    static JsonObject checkCredentials(Call call) {
        String email = LoginEndpoints.text(call.body(), "email");
        String password = LoginEndpoints.text(call.body(), "password");
        JsonObject user = email == null ? null : call.store.find("users", "email", email);
        return user != null && password != null && password.equals(LoginEndpoints.text(user, "password")) ? user : null;
    }

    static String message(Call call) {
        String email = LoginEndpoints.text(call.body(), "email");
        String password = LoginEndpoints.text(call.body(), "password");
        return email == null || email.isEmpty() || password == null || password.isEmpty()
                ? "Enter your e-mail and password." : "Wrong e-mail or password.";
    }

    static String challenge(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hidden(String name, String value) {
        return "<input type=\"hidden\" name=\"" + name + "\" value=\"" + escape(value) + "\">";
    }

    static Reply page(String title, String message, String action, String hidden, boolean cancel) {
        return Reply.page("<html><body><h1>" + title + "</h1>" + (message == null ? "" : "<p>" + message + "</p>")
                + "<form method=\"post\" action=\"" + action + "\">" + hidden
                + "<input name=\"email\" placeholder=\"E-mail\"><input name=\"password\" type=\"password\" placeholder=\"Password\">"
                + "<button>Sign in</button>" + (cancel ? "<button name=\"cancel\" value=\"1\">Cancel</button>" : "")
                + "</form></body></html>");
    }

    static String escape(String value) {
        return value == null ? "" : value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }
}
