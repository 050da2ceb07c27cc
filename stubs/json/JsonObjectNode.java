// Stand-in for kotlinx.serialization's JsonObjectBuilder (see JsonNode): over org.json.JSONObject.
package json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectNode extends JsonNode {
    private final JSONObject object = new JSONObject();

    public void put(String key, String value) {
        putValue(key, value);
    }

    public void putNumber(String key, Number value) {
        putValue(key, value);
    }

    public void putArray(String key, JsonArrayNode value) {
        putValue(key, value.value());
    }

    /**
     * A null value removes the key in org.json; kotlinx stores JsonNull.
     */
    private void putValue(String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    Object value() {
        return object;
    }
}
