/*
 * Exposes U2F register and sign as asynchronous calls on a GoogleApi client. Each method builds an
 * ApiCall tagged with its own method key and attaches an operation that carries the params to the
 * service. It returns what B0 yields for the built call, typed as an AsyncResult of U2fResolvable.
 * The static client key and API descriptor are shared by every instance and by both constructors.
 */
package fido.u2f;

import android.app.Activity;
import android.content.Context;

import org.jetbrains.annotations.NotNull;

import apicall.ApiCall;
import apicall.ExceptionMapper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import fidoclient.U2fClientBuilder;

import tasks.AsyncResult;

@Deprecated
public class U2fClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public static final Api.ClientKey CLIENT_KEY;

    public static final Api U2F_API;

    static {
        CLIENT_KEY = new Api.ClientKey<>(0);
        // The descriptor ties the API name, the client builder and CLIENT_KEY together; both
        // constructors pass it to GoogleApi.
        U2F_API = new Api<Api.ApiOptions.NoOptions>("Fido.U2F_API", new U2fClientBuilder(0), CLIENT_KEY);
    }

    public U2fClient(@NotNull Activity activity) {
        super(activity, U2F_API, Api.ApiOptions.NO_OPTIONS, new ExceptionMapper(0));
    }

    public U2fClient(@NotNull Context context) {
        super(context, U2F_API, Api.ApiOptions.NO_OPTIONS, new ExceptionMapper(0));
    }

    @NotNull
    public AsyncResult<U2fResolvable> register(@NotNull RegisterRequestParams params) {
        ApiCall.Builder builder = ApiCall.builder();
        builder.methodKey = 5424;
        // On execution this operation calls register on the service with a RegisterCallback around
        // the task's result source.
        builder.call = new RegisterOperation(this, params);
        return B0(builder.build());
    }

    @NotNull
    public AsyncResult<U2fResolvable> sign(@NotNull SignRequestParams params) {
        ApiCall.Builder builder = ApiCall.builder();
        // A different key from register's 5424, paired with a SignOperation that carries the sign
        // params.
        builder.methodKey = 5425;
        builder.call = new SignOperation(this, params);
        return B0(builder.build());
    }
}
