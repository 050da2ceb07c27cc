package encoding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps maps of strings (and lists of them) as one text value, e.g. in preferences, and reads
 * them back. Null or unreadable text reads as null (a map) or an empty list.
 */
@Singleton
public class SafeStringEncoder {
    private static final Type MAP = new TypeToken<Map<String, String>>() {}.getType();
    private static final Type MAP_LIST = new TypeToken<List<Map<String, String>>>() {}.getType();

    private final Gson gson = new Gson();

    @Inject
    public SafeStringEncoder() {
    }

    public String encodeMap(Map<String, String> map) {
        return map == null ? null : gson.toJson(map, MAP);
    }

    public Map<String, String> decodeMap(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return gson.fromJson(text, MAP);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public String encodeMapList(List<Map<String, String>> maps) {
        return gson.toJson(maps == null ? Collections.emptyList() : maps, MAP_LIST);
    }

    public List<Map<String, String>> decodeMapList(String text) {
        if (text == null || text.isEmpty()) {
            return Collections.emptyList();
        }
        try {
            List<Map<String, String>> maps = gson.fromJson(text, MAP_LIST);
            return maps == null ? Collections.emptyList() : maps;
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
    }
}
