// Stand-in for the app's backend: one incoming request as the handlers see it (method, path
// relative to the base URL, query, headers, JSON or form body, and the session's user).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Call {
    public final String method;
    public final String path;
    public final Map<String, String> query;
    public final Map<String, String> pathParams = new HashMap<>();
    public final Map<String, String> headers;
    public final String rawBody;
    public final Store store;

    Call(String method, String path, Map<String, String> query, Map<String, String> headers, String rawBody,
            Store store) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.headers = headers;
        this.rawBody = rawBody;
        this.store = store;
    }

    static Call read(HttpExchange exchange, Store store) throws IOException {
        String path = exchange.getRequestURI().getRawPath().replaceAll("^/+", "");
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> {
            if (!values.isEmpty()) {
                headers.put(name.toLowerCase(), values.get(0));
            }
        });
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return new Call(exchange.getRequestMethod().toUpperCase(), URLDecoder.decode(path, StandardCharsets.UTF_8),
                query, headers, body, store);
    }

    public String param(String name) {
        return pathParams.get(name);
    }

    public String query(String name) {
        return query.get(name);
    }

    public String header(String name) {
        return headers.get(name.toLowerCase());
    }

    /** The body as a JSON object: a JSON body as it is, a form body as string properties, else empty. */
    public JsonObject body() {
        String text = rawBody == null ? "" : rawBody.trim();
        if (text.startsWith("{")) {
            return JsonParser.parseString(text).getAsJsonObject();
        }
        JsonObject object = new JsonObject();
        if (!text.isEmpty() && !text.startsWith("[")) {
            parseForm(text).forEach(object::addProperty);
        }
        return object;
    }

    public JsonElement bodyElement() {
        String text = rawBody == null ? "" : rawBody.trim();
        return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
    }

    /** A required string of the body, else a 422 answer. */
    public String required(String name) {
        JsonElement value = body().get(name);
        if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) {
            throw Reply.fail(422, "UNPROCESSABLE_ENTITY_422", "missing " + name);
        }
        return value.getAsString();
    }

    /** The bearer token of the Authorization header, or null. */
    public String token() {
        String authorization = header("Authorization");
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        return authorization.substring(7).trim();
    }

    /** The user of the session the bearer token opened, or null. */
    public JsonObject user() {
        return store.userForToken(token());
    }

    public JsonObject requireUser() {
        JsonObject user = user();
        if (user == null) {
            throw Reply.fail(401, "AUTH_ERROR_401", "no valid session");
        }
        return user;
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }
}
