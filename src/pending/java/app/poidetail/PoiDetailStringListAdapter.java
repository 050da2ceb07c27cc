/*
 * Three-argument function that casts its arguments to String, String and List and returns what
 * PoiDetailScreen.ignoreUnusedArgs returns for them.
 */
package app.poidetail;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class PoiDetailStringListAdapter implements Function3 {

    public PoiDetailStringListAdapter() {
    }

    @Override
    public final Object invoke(Object first, Object second, Object values) {
        return PoiDetailScreen.ignoreUnusedArgs((String) first, (String) second, (List) values);
    }

    public PoiDetailStringListAdapter(int i) {
    }
}
