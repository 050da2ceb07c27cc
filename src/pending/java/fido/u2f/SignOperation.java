/*
 * Carries sign parameters to the U2F service. accept casts its untyped arguments to the service
 * client and the result source, then wraps the source in a SignCallback. It calls sign on the
 * bound U2fService, so the reply later completes that source.
 */
package fido.u2f;

import android.os.RemoteException;

import apicall.RemoteCall;

import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import fidoclient.U2fService;
import fidoclient.U2fServiceClient;

import tasks.ResultSource;

public final class SignOperation implements RemoteCall {
    public final U2fClient client;
    public final SignRequestParams params;

    public SignOperation(U2fClient client, SignRequestParams params) {
        this.client = client;
        this.params = params;
    }

    @Override
    public final void accept(Object serviceClient, Object resultSource) throws RemoteException {
        // A wrongly typed argument fails here with ClassCastException before the remote call.
        U2fServiceClient u2fServiceClient = (U2fServiceClient) serviceClient;
        ResultSource source = (ResultSource) resultSource;
        SignCallback signCallback = new SignCallback(this.client, source);
        ((U2fService) u2fServiceClient.getService()).sign(signCallback, this.params);
    }
}
