// Stand-in for the app's backend: one incoming request as the handlers see it (method, path
// relative to the base URL, query, headers, JSON, form or multipart body, and the session's user).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Call {
    public final String method;
    public final String path;
    public final Map<String, String> query;
    public final Map<String, String> pathParams = new HashMap<>();
    public final Map<String, String> headers;
    public final String rawBody;
    public final byte[] rawBytes;
    public final Store store;

    Call(String method, String path, Map<String, String> query, Map<String, String> headers, byte[] rawBytes,
            Store store) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.headers = headers;
        this.rawBytes = rawBytes;
        this.rawBody = new String(rawBytes, StandardCharsets.UTF_8);
        this.store = store;
    }

    /** One part of a multipart/form-data body. */
    public static final class Part {
        public final String name;
        public final String fileName;
        public final String contentType;
        public final byte[] content;

        Part(String name, String fileName, String contentType, byte[] content) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.content = content;
        }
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
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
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

    /** The parts of a multipart/form-data body (none for another body). */
    public List<Part> parts() {
        List<Part> parts = new ArrayList<>();
        String type = header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (type == null || !type.startsWith("multipart/") || at < 0) {
            return parts;
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 maps each byte to one char, so the file bytes come back unchanged.
        String text = new String(rawBytes, StandardCharsets.ISO_8859_1);
        for (String chunk : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = chunk.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String name = null;
            String fileName = null;
            String contentType = null;
            for (String line : chunk.substring(0, headEnd).trim().split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    fileName = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    contentType = line.substring(13).trim();
                }
            }
            String content = chunk.substring(headEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            parts.add(new Part(name, fileName, contentType, content.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }

    private static String attribute(String line, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(line);
        return m.find() ? m.group(1) : null;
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
        // A user whose "legal_terms_accepted" is false must accept the current terms first.
        if (user.has("legal_terms_accepted") && !user.get("legal_terms_accepted").getAsBoolean()) {
            throw Reply.fail(451, "NEED_TO_ACCEPT_LEGAL_TERMS_ERROR_451", "the legal terms must be accepted");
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
