// Stand-in for the app's backend: its data, in memory. Each top-level key of seed.json is a
// collection (a JSON array of objects); parts add their own collections to the seed file.
// Sessions map a bearer token to a user id.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

public final class Store {
    private final Map<String, JsonArray> collections = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);

    public Store(JsonObject seed) {
        for (Map.Entry<String, JsonElement> entry : seed.entrySet()) {
            if (entry.getValue().isJsonArray()) {
                collections.put(entry.getKey(), entry.getValue().getAsJsonArray().deepCopy());
            }
        }
    }

    /** The store seeded from the file named by -Dbackend.seed, else stubs/server/seed.json. */
    public static Store seeded() throws IOException {
        Path file = seedFile();
        String text = Files.readString(file, StandardCharsets.UTF_8);
        return new Store(JsonParser.parseString(text).getAsJsonObject());
    }

    static Path seedFile() {
        String configured = System.getProperty("backend.seed");
        if (configured != null) {
            return Paths.get(configured);
        }
        Path dir = Paths.get(System.getProperty("user.dir")).toAbsolutePath();
        for (Path d = dir; d != null; d = d.getParent()) {
            Path candidate = d.resolve("stubs/server/seed.json");
            if (Files.exists(candidate)) {
                return candidate;
            }
        }
        return dir.resolve("stubs/server/seed.json");
    }

    public synchronized JsonArray all(String collection) {
        return collections.computeIfAbsent(collection, key -> new JsonArray());
    }

    public synchronized List<JsonObject> where(String collection, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : all(collection)) {
            if (element.isJsonObject() && test.test(element.getAsJsonObject())) {
                found.add(element.getAsJsonObject());
            }
        }
        return found;
    }

    /** The first object whose field has the given string value, or null. */
    public synchronized JsonObject find(String collection, String field, String value) {
        if (value == null) {
            return null;
        }
        List<JsonObject> found = where(collection, o -> o.has(field) && !o.get(field).isJsonNull()
                && value.equals(o.get(field).getAsString()));
        return found.isEmpty() ? null : found.get(0);
    }

    /** Stores the object, giving it a new string "id" if it has none, and returns it. */
    public synchronized JsonObject add(String collection, JsonObject object) {
        if (!object.has("id")) {
            object.addProperty("id", newId());
        }
        all(collection).add(object);
        return object;
    }

    public synchronized boolean remove(String collection, String id) {
        JsonObject found = find(collection, "id", id);
        return found != null && all(collection).remove(found);
    }

    public String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    public synchronized String openSession(String userId) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, userId);
        return token;
    }

    public synchronized void closeSession(String token) {
        sessions.remove(token);
    }

    public synchronized JsonObject userForToken(String token) {
        return token == null ? null : find("users", "id", sessions.get(token));
    }

    /** A copy of the object without its secret fields (a user's password). */
    public static JsonObject publicView(JsonObject object) {
        JsonObject copy = object.deepCopy();
        copy.remove("password");
        return copy;
    }
}
