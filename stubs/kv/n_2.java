// Stand-in for com.google.gson.JsonObject (final) under its shortened name kv.n_2: X is its members
// as aliases, in order (Z = get).
package kv;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 extends l_2 {
    public final Map<String, l_2> X = new LinkedHashMap<>();

    public n_2(JsonObject object) {
        super(object);
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            X.put(entry.getKey(), l_2.a(entry.getValue()));
        }
    }

    public static n_2 a(JsonObject object) {
        return object == null ? null : new n_2(object);
    }

    public l_2 Z(String memberName) {
        return X.get(memberName);
    }

    /** getAsJsonObject(memberName). */
    public n_2 e0(String memberName) {
        return (n_2) X.get(memberName);
    }
}
