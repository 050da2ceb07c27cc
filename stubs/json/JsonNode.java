// Stand-in for kotlinx.serialization's JSON element builders under the names the app uses
// (json.JsonNode, JsonArrayNode, JsonObjectNode): over Android's org.json.
package json;

public abstract class JsonNode {
    abstract Object value();

    @Override
    public String toString() {
        return value().toString();
    }
}
