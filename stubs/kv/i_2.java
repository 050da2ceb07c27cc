// Stand-in for com.google.gson.JsonArray (final) under its shortened name kv.i_2: X is its elements
// as aliases, in order.
package kv;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class i_2 extends l_2 implements Iterable<l_2> {
    public final List<l_2> X = new ArrayList<>();

    public i_2(JsonArray array) {
        super(array);
        for (JsonElement element : array) {
            X.add(l_2.a(element));
        }
    }

    public static i_2 a(JsonArray array) {
        return array == null ? null : new i_2(array);
    }

    @Override
    public Iterator<l_2> iterator() {
        return X.iterator();
    }
}
