package utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * JSON helpers for values kept as text (lists of strings in preferences).
 */
@Singleton
public class JsonParserUtils {
    public static final int VERSION = 8;
    private final Gson gson = new Gson();

    @Inject
    public JsonParserUtils() {
    }

    /** The strings of a JSON array text; an empty list for null, empty or unreadable text. */
    public List<String> parseList(String json) {
        if (json == null || json.isEmpty()) {
            return Collections.emptyList();
        }
        try {
            JsonElement element = JsonParser.parseString(json);
            if (!element.isJsonArray()) {
                return Collections.emptyList();
            }
            List<String> values = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                if (!item.isJsonNull()) {
                    values.add(item.getAsString());
                }
            }
            return values;
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
    }

    /** The text under key in a JSON object text; null when absent, null or unreadable. */
    public String getString(String json, String key) {
        try {
            JsonElement value = JsonParser.parseString(json).getAsJsonObject().get(key);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
