/*
 * Sends an HTTP request built from a BaseRequest and hands the outcome to a BaseResponse. The four
 * public verbs all go through send. send runs call through the shared AsyncTaskUtils instance and
 * passes the Result it returns to response.processData. call fills in the address from the
 * request's path values and params, sets the Accept, X-App-Key and X-Device-Id headers and then
 * the request's own headers, and writes the JSON body when there is one. It reads back the status,
 * the message and a JSON object body, and turns any exception into GENERAL_ERROR with a
 * description from ErrorUtils instead of throwing.
 */
package com.oblazo.android.commons.api;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.AsyncTaskUtils;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.ErrorUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sends the SDK's HTTP requests off the main thread and hands the answer (status, message and
 * JSON body) to the response on the main thread. The request's path placeholders are filled in,
 * its params become the query string and its body the JSON sent; the app key, the device id and
 * the auth token go as headers.
 */
public class BaseClient {
    /**
     * Passed to ErrorUtils so that error descriptions name this client.
     */
    private static final String TAG = "[IND]api.BaseClient";
    private static final AsyncTaskUtils ASYNC = new AsyncTaskUtils();

    public static void get(String url, BaseRequest request, BaseResponse response) {
        send("GET", url, request, response);
    }

    public static void post(String url, BaseRequest request, BaseResponse response) {
        send("POST", url, request, response);
    }

    public static void put(String url, BaseRequest request, BaseResponse response) {
        send("PUT", url, request, response);
    }

    public static void delete(String url, BaseRequest request, BaseResponse response) {
        send("DELETE", url, request, response);
    }

    /**
     * The request is sent even when response is null; only the delivery of the result is skipped.
     */
    private static void send(String method, String url, BaseRequest request, BaseResponse response) {
        ASYNC.executeAsync(() -> call(method, url, request), result -> {
            if (response != null) {
                response.processData(result.code, result.message, result.json);
            }
        });
    }

    /**
     * Carries the outcome from call to the callback; json stays null unless the body was a JSON
     * object.
     */
    private static final class Result {
        int code;
        String message;
        JSONObject json;
    }

    /**
     * Never throws. On failure, code becomes GENERAL_ERROR even if an HTTP status was already
     * read, for example when a 200 body that starts with "{" is not valid JSON.
     */
    private static Result call(String method, String url, BaseRequest request) {
        Result result = new Result();
        try {
            // Each path key is replaced literally, so a key "{id}" mapped to "42" turns
            // "/apps/{id}" into "/apps/42".
            String address = request.getPath(url);
            if (request.getParams() != null && !request.getParams().isEmpty()) {
                // Params are appended as they are, joined with & when the address already has a
                // query: "/x?a=1" plus "b=2" gives "/x?a=1&b=2".
                address += (address.contains("?") ? "&" : "?") + request.getParams();
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod(method);
            // The stored value is used as milliseconds. A value of 0, which is also what is read
            // when nothing is stored or there is no context, leaves the connection's own timeouts
            // in place.
            int timeout = CorePreferenceUtils.getTimeoutRequests(request.getContext());
            if (timeout > 0) {
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
            }
            connection.setRequestProperty("Accept", "application/json");
            String appKey = CorePreferenceUtils.getAppKey(request.getContext());
            if (appKey != null) {
                connection.setRequestProperty("X-App-Key", appKey);
            }
            String deviceId = CorePreferenceUtils.getDeviceId(request.getContext());
            if (deviceId != null) {
                connection.setRequestProperty("X-Device-Id", deviceId);
            }
            // These are set after the SDK headers, so a request header with the same name replaces
            // Accept, X-App-Key or X-Device-Id.
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (request.getBody() != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.getBody().toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            // Asking for the status is what sends the request and waits for the answer.
            result.code = connection.getResponseCode();
            result.message = connection.getResponseMessage();
            // Statuses of 400 and above are read from the error stream, which may be null.
            // try-with-resources accepts the null resource, and json then stays null.
            try (InputStream in = result.code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                if (in != null) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                    String text = bytes.toString(StandardCharsets.UTF_8.name()).trim();
                    // Only an object body is parsed; an array, plain text or empty body leaves
                    // json null.
                    if (text.startsWith("{")) {
                        result.json = new JSONObject(text);
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            result.code = ErrorCode.GENERAL_ERROR.getErrorId();
            result.message = ErrorUtils.getErrorDescription(request.getContext(), TAG, e, request, url, method);
        }
        return result;
    }
}
