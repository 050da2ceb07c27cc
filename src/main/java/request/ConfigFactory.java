package request;

import com.google.gson.JsonElement;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.HeaderBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Builds the RequestConfig of a backend call: HeaderBuilder's headers (client, device, language),
 * the caller's headers, and "Authorization: Bearer" with the token the caller gives (none for a
 * null token).
 */
@Singleton
public final class ConfigFactory {
    public final HeaderBuilder headerBuilder;

    @Inject
    public ConfigFactory(HeaderBuilder headerBuilder) {
        this.headerBuilder = headerBuilder;
    }

    public final RequestConfig buildGet(String token, String path, Map<String, String> params,
            Map<String, String> headers) {
        return new RequestConfig(RequestConfig.HttpMethod.GET, path, params, headers(token, headers), null, null);
    }

    /** Bit 2 of mask leaves params empty, bit 3 leaves headers out. */
    public static RequestConfig buildGet$default(ConfigFactory factory, String token, String path,
            Map<String, String> params, Map<String, String> headers, int mask, Object marker) {
        return factory.buildGet(token, path, (mask & 4) != 0 ? null : params, (mask & 8) != 0 ? null : headers);
    }

    /** A request with a JSON body and query parameters, by POST unless another method is given. */
    public final RequestConfig buildRequest(String token, String path, JsonElement body, RequestConfig.HttpMethod method,
            Map<String, String> params) {
        return new RequestConfig(method == null ? RequestConfig.HttpMethod.POST : method, path, params,
                headers(token, null), body, null);
    }

    /** Bit 2 of mask leaves the body out, bit 3 the method at POST, bit 4 the query parameters out. */
    public static RequestConfig buildRequest$default(ConfigFactory factory, String token, String path, JsonElement body,
            RequestConfig.HttpMethod method, Map<String, String> params, int mask, Object marker) {
        return factory.buildRequest(token, path, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? null : method,
                (mask & 16) != 0 ? null : params);
    }

    public final Map<String, String> headers(String token, Map<String, String> headers) {
        Map<String, String> all = new LinkedHashMap<>(headerBuilder.buildHeaders(new RequestConfiguration(false, true, headers)));
        if (token != null) {
            all.put("Authorization", "Bearer " + token);
        }
        return all;
    }
}
