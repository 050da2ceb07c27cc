/*
 * Carries register parameters to the U2F service. accept casts its untyped arguments to the
 * service client and the result source, then wraps the source in a RegisterCallback. It calls
 * register on the bound U2fService, so the service's reply later completes that source.
 */
package fido.u2f;

import android.os.RemoteException;

import apicall.RemoteCall;

import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;

import fidoclient.U2fService;
import fidoclient.U2fServiceClient;

import tasks.ResultSource;

public final class RegisterOperation implements RemoteCall {
    public final U2fClient client;
    public final RegisterRequestParams params;

    public RegisterOperation(U2fClient client, RegisterRequestParams params) {
        this.client = client;
        this.params = params;
    }

    @Override
    public final void accept(Object serviceClient, Object resultSource) throws RemoteException {
        // The arguments arrive as Object; a value of another type fails this cast with
        // ClassCastException before any remote call is made.
        U2fServiceClient u2fServiceClient = (U2fServiceClient) serviceClient;
        ResultSource source = (ResultSource) resultSource;
        RegisterCallback registerCallback = new RegisterCallback(this.client, source);
        ((U2fService) u2fServiceClient.getService()).register(registerCallback, this.params);
    }
}
