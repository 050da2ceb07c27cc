/*
 * Runs one backend call at a time for the executors. The base URL and the full request URL are
 * computed first, so a malformed base fails before any traffic. A per-call OkHttp client forces
 * that URL onto the request, Retrofit builds the call from the executor's API and function, and
 * the call runs synchronously. Transport failures and non-2xx answers are turned into
 * DataSourceException, while 2xx bodies are returned.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import app.res.AppConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.data.remote_storage.request_executor.HttpRequestBuildException;
import com.zenvemex.android_base.domain.model.DataSourceException;

import domain.model.ErrorCode2;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.UnknownHostException;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.functions.Function1;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import request.BuildFailureReason;
import request.RequestConfig;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Runs the executors' one-method Retrofit APIs against the backend at AppConfig's base URL. The
 * request's URL is the base URL plus the config's path segments and query parameters. An error
 * answer becomes a DataSourceException whose code is the backend's error name, else its HTTP
 * status; a failure to reach the backend becomes NETWORK_ERROR, UNKNOWN_HOST or
 * REQUEST_TIMEOUT_408.
 */
@Singleton
public final class HttpRequestExecutorHelper {
    public final AppConfig appConfig;
    public final OkHttpClient client;
    public final Gson gson;

    @Inject
    public HttpRequestExecutorHelper(AppConfig appConfig, OkHttpClient client, Gson gson) {
        this.appConfig = appConfig;
        this.client = client;
        this.gson = gson;
    }

    public final <T> ResponseBody executeCall(RequestConfig config, Class<T> api,
            Function1<? super T, ? extends Call<ResponseBody>> buildCall) throws DataSourceException {
        // If AppConfig's URL does not parse, baseUrl throws UNKNOWN_HOST with an INVALID_BASE_URL
        // cause.
        HttpUrl base = baseUrl();
        HttpUrl url = url(base, config);
        // The interceptor replaces each request's URL with the one built by url() and keeps the
        // method, headers and body. The path that Retrofit resolves from the API annotation is
        // therefore not what gets sent. newBuilder derives the client from the injected one, so
        // its settings carry over.
        OkHttpClient callClient = client.newBuilder().addInterceptor(chain -> {
            Request request = chain.request().newBuilder().url(url).build();
            return chain.proceed(request);
        }).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(base).client(callClient)
                .addConverterFactory(GsonConverterFactory.create(gson)).build();
        Call<ResponseBody> call = buildCall.invoke(retrofit.create(api));
        Response<ResponseBody> response;
        // The catch order matters: UnknownHostException and InterruptedIOException, which includes
        // socket timeouts, are both IOExceptions. Each must be caught before the general
        // IOException, or it would become NETWORK_ERROR.
        try {
            response = call.execute();
        } catch (UnknownHostException e) {
            throw new DataSourceException(ErrorCode2.UNKNOWN_HOST, e.getMessage(), e, null);
        } catch (InterruptedIOException e) {
            throw new DataSourceException(ErrorCode2.REQUEST_TIMEOUT_408, e.getMessage(), e, null);
        } catch (IOException e) {
            throw new DataSourceException(ErrorCode2.NETWORK_ERROR, e.getMessage(), e, null);
        }
        if (response.isSuccessful()) {
            return (ResponseBody) new ResponseBodyReference(response).invoke();
        }
        throw errorOf(response.code(), (ResponseBody) new ErrorBodyReference(response).invoke());
    }

    public final HttpUrl baseUrl() throws DataSourceException {
        HttpUrl base = HttpUrl.parse(appConfig.getBaseUrl());
        if (base == null) {
            HttpRequestBuildException cause = new HttpRequestBuildException(BuildFailureReason.INVALID_BASE_URL);
            throw new DataSourceException(ErrorCode2.UNKNOWN_HOST, appConfig.getBaseUrl(), cause, null);
        }
        return base;
    }

    public static HttpUrl url(HttpUrl base, RequestConfig config) {
        HttpUrl.Builder builder = base.newBuilder();
        String path = config.path.replaceAll("^/+", "");
        // An empty path leaves the base path unchanged.
        if (!path.isEmpty()) {
            builder.addPathSegments(path);
        }
        for (Map.Entry<String, String> param : config.params.entrySet()) {
            // HttpUrl encodes each name and value, and a null value adds the name without "=".
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    /** The backend's error answer as a DataSourceException ({"error": NAME, "message": text}). */
    public static DataSourceException errorOf(int status, ResponseBody errorBody) {
        String text = null;
        String name = null;
        String message = null;
        try {
            // string() consumes the body. It is read once here, and the same text goes into the
            // exception's body.
            text = errorBody == null ? null : errorBody.string();
            // An absent or empty body skips parsing, leaving only the status to describe the
            // error.
            JsonElement json = text == null || text.isEmpty() ? null : JsonParser.parseString(text);
            if (json != null && json.isJsonObject()) {
                JsonObject object = json.getAsJsonObject();
                // Only primitive fields are taken, so {"error":{"id":1}} leaves name null.
                // Malformed JSON throws a RuntimeException, which the catch absorbs while any text
                // already read is kept.
                name = object.has("error") && object.get("error").isJsonPrimitive() ? object.get("error").getAsString() : null;
                message = object.has("message") && object.get("message").isJsonPrimitive() ? object.get("message").getAsString() : null;
            }
        } catch (IOException | RuntimeException e) {
            // The status alone says what went wrong.
        }
        // Without a message the text is "HTTP <status>", such as "HTTP 503".
        return new DataSourceException(ErrorCode2.fromAnswer(name, status), message == null ? "HTTP " + status : message,
                null, text);
    }
}
