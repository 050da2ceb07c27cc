package app.util;

/** The JSON reader under the name the release push's parser imports; getBoolean reads a flag. */
public class JsonParserUtils extends app.json.JsonParserUtils {
    /** The flag under key in a JSON object text; false when absent or not true. */
    public boolean getBoolean(String json, String key) {
        return Boolean.parseBoolean(getString(json, key));
    }
}
