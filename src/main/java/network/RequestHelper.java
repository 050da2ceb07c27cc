package network;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.domain.model.DataSourceException;

import datasource.AuthDataLocalDataSource;

import domain.model.ErrorCode2;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import request.RequestConfig;
import request.RequestExecutor;

/**
 * Sends a built request with the executor of its HTTP method and reads the answer as JSON. The
 * session gives the token the APIs put on their requests. Failures leave as DataSourceException
 * (undeclared, as from Kotlin): PARSE_ERROR for an answer that is not the JSON asked for.
 */
@Singleton
public final class RequestHelper {
    public final AuthDataLocalDataSource session;
    public final Map<RequestConfig.HttpMethod, RequestExecutor> executors;

    @Inject
    public RequestHelper(AuthDataLocalDataSource session, Map<RequestConfig.HttpMethod, RequestExecutor> executors) {
        this.session = session;
        this.executors = executors;
    }

    /** The answer's text ("" for an empty answer). */
    public final String getString(RequestConfig config) {
        RequestExecutor executor = executors.get(config.method);
        if (executor == null) {
            throw sneakyThrow(new DataSourceException(ErrorCode2.UNKNOWN_ERROR, "no executor for " + config.method,
                    null, null));
        }
        try {
            ResponseBody body = executor.execute(config);
            return body == null ? "" : body.string();
        } catch (DataSourceException e) {
            throw sneakyThrow(e);
        } catch (IOException e) {
            throw sneakyThrow(new DataSourceException(ErrorCode2.NETWORK_ERROR, e.getMessage(), e, null));
        }
    }

    public final JsonElement getJson(RequestConfig config) {
        String text = getString(config);
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode2.PARSE_ERROR, e));
        }
    }

    public final JsonObject getJsonObject(RequestConfig config) {
        JsonElement json = getJson(config);
        if (!json.isJsonObject()) {
            throw sneakyThrow(new DataSourceException(ErrorCode2.PARSE_ERROR, "not an object: " + config, null, null));
        }
        return json.getAsJsonObject();
    }

    public final JsonArray getJsonArray(RequestConfig config) {
        JsonElement json = getJson(config);
        if (!json.isJsonArray()) {
            throw sneakyThrow(new DataSourceException(ErrorCode2.PARSE_ERROR, "not an array: " + config, null, null));
        }
        return json.getAsJsonArray();
    }

    /** Sends the request and drops the answer. */
    public final void send(RequestConfig config) {
        getString(config);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
