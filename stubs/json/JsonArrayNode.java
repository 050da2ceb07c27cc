// Stand-in for kotlinx.serialization's JsonArrayBuilder (see JsonNode): over org.json.JSONArray.
package json;

import org.json.JSONArray;

public class JsonArrayNode extends JsonNode {
    private final JSONArray array = new JSONArray();

    public void add(JsonNode element) {
        array.put(element.value());
    }

    @Override
    Object value() {
        return array;
    }
}
