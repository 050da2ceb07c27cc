// Stand-in for com.google.gson.JsonElement under its shortened name kv.l_2: it holds the real
// element (s = getAsJsonArray, u = getAsJsonObject, E = getAsString, F = isJsonArray, J = isJsonObject);
// l_2.a(element) gives a real element the alias type (kv.n_2 for objects, kv.i_2 for arrays).
package kv;

import com.google.gson.JsonElement;

public class l_2 {
    public final JsonElement element;

    protected l_2(JsonElement element) {
        this.element = element;
    }

    public static l_2 a(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonObject()) {
            return new n_2(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            return new i_2(element.getAsJsonArray());
        }
        return new l_2(element);
    }

    public i_2 s() {
        return (i_2) a(element.getAsJsonArray());
    }

    public n_2 u() {
        return (n_2) a(element.getAsJsonObject());
    }

    public String E() {
        return element.getAsString();
    }

    public boolean J() {
        return element.isJsonObject();
    }

    public boolean F() {
        return element.isJsonArray();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
