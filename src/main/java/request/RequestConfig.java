package request;

import com.google.gson.JsonElement;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * One backend call, ready to send: the method, the path relative to the base URL, its query
 * parameters, the headers (all of them, HeaderBuilder's and the caller's), and a JSON body or
 * multipart parts.
 */
public final class RequestConfig {
    public enum HttpMethod {
        GET, POST, PUT, PATCH, DELETE, MULTIPART
    }

    public final HttpMethod method;
    public final String path;
    public final Map<String, String> params;
    public final Map<String, String> headers;
    public final JsonElement body;
    public final List<MultipartBody.Part> parts;

    public RequestConfig(HttpMethod method, String path, Map<String, String> params, Map<String, String> headers,
            JsonElement body, List<MultipartBody.Part> parts) {
        this.method = method;
        this.path = path;
        this.params = params == null ? Collections.emptyMap() : params;
        this.headers = headers == null ? Collections.emptyMap() : headers;
        this.body = body;
        this.parts = parts == null ? Collections.emptyList() : parts;
    }

    @Override
    public String toString() {
        return method + " " + path + (params.isEmpty() ? "" : " " + params);
    }
}
