/*
 * Builds one-entry query maps. Each call returns a new mutable LinkedHashMap, so callers may add
 * further parameters to it.
 */
package query;

import java.util.LinkedHashMap;
import java.util.Map;

/** A request's query parameters. */
public final class QueryParams {
    private QueryParams() {
    }

    /** One parameter. */
    public static Map<String, String> of(String key, String value) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put(key, value);
        return params;
    }
}
