package json;

import com.google.gson.JsonParser;

/**
 * The JSON helper under the name the offline notices' parser imports: app.json.JsonParserUtils,
 * with the object under a key of a JSON text.
 */
public class JsonParserUtils extends app.json.JsonParserUtils {
    public static final int $stable = 8;

    public kv.n_2 getJsonObject(String json, String key) {
        return kv.n_2.a(JsonParser.parseString(json).getAsJsonObject().getAsJsonObject(key));
    }
}
