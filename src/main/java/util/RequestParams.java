package util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extra parameters of a request, as a map.
 */
public final class RequestParams {
    private RequestParams() {
    }

    public static Map<String, String> of(String key, String value) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put(key, value);
        return params;
    }
}
